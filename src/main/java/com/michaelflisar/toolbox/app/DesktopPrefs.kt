/*
 * Provides one shared desktop-settings object; get() returns that same instance.
 */
package com.michaelflisar.toolbox.app

import com.michaelflisar.toolbox.app.features.preferences.BaseDesktopPrefs

object DesktopPrefs : BaseDesktopPrefs() {
    fun get() = this
}
