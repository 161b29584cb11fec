/*
 * Flips the always-on-top preference by writing the opposite of the state value currently passed
 * in.
 */
package com.michaelflisar.toolbox.app.jewel

import androidx.compose.runtime.State
import com.michaelflisar.toolbox.app.features.preferences.BaseDesktopPrefs

suspend fun toggleAlwaysOnTop(
    prefs: BaseDesktopPrefs,
    alwaysOnTop: State<Boolean>,
) {
    prefs.alwaysOnTop.update(!alwaysOnTop.value)
}
