/*
 * Backs each setting with a Java user-preferences entry mirrored in Compose state; update stores
 * the value's toString text first, then changes the state.
 */
package com.michaelflisar.toolbox.app.features.preferences

import androidx.compose.runtime.mutableStateOf
import com.michaelflisar.toolbox.app.jewel.JewelTheme
import java.util.prefs.Preferences

class Pref<T>(private val key: String, default: T, parse: (String) -> T) {
    private val node = Preferences.userNodeForPackage(Pref::class.java)
    /**
     * A missing key gives the default; a parse exception here propagates out of construction.
     */
    val state = mutableStateOf(node.get(key, null)?.let(parse) ?: default)

    suspend fun update(value: T) {
        node.put(key, value.toString())
        state.value = value
    }
}

open class BaseDesktopPrefs {
    val alwaysOnTop = Pref("alwaysOnTop", false, String::toBoolean)
    val jewelTheme = Pref("jewelTheme", JewelTheme.Light, JewelTheme::valueOf)
}
