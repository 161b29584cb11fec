/*
 * Saves the chosen Light or Dark theme into the desktop preferences.
 */
package com.michaelflisar.toolbox.app.jewel

import com.michaelflisar.toolbox.app.DesktopPrefs

suspend fun updateNextTheme(nextTheme: JewelTheme) {
    DesktopPrefs.get().jewelTheme.update(nextTheme)
}

enum class JewelTheme { Light, Dark }
