/*
 * Checks two behaviours: that the theme and always-on-top settings read Dark and true after two
 * helper calls, and that rendering icon content in a 20x20 scene paints its centre pixel blue.
 */
package com.michaelflisar.toolbox.app.jewel

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.renderComposeScene
import com.michaelflisar.toolbox.app.DesktopPrefs
import kotlinx.coroutines.runBlocking
import org.jetbrains.jewel.ui.component.IconButtonState
import org.junit.Assert.assertEquals
import org.junit.Test

class JewelTest {
    @Test
    fun storesThemeAndFlipsAlwaysOnTop() = runBlocking {
        updateNextTheme(JewelTheme.Dark)
        toggleAlwaysOnTop(DesktopPrefs, mutableStateOf(false))
        // These reads go through the shared DesktopPrefs object, whose updates also write the real
        // user preferences store.
        assertEquals(JewelTheme.Dark, DesktopPrefs.jewelTheme.state.value)
        assertEquals(true, DesktopPrefs.alwaysOnTop.state.value)
    }

    @Test
    fun drawsIconInForeground() {
        val image = renderComposeScene(20, 20) {
            Box { TitleIconButtonContent(Color.Unspecified, Color.Blue, ColorPainter(Color.White), "", IconButtonState()) }
        }
        assertEquals(Color.Blue.toArgb(), image.peekPixels()!!.getColor(10, 10))
    }
}
