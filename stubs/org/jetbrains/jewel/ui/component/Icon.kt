// Stand-in for Jewel's Icon and IconButtonState: no registry here serves Jewel.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Color) {
    // Tints even Unspecified; Jewel's Icon skips tint then.
    Image(painter, contentDescription, modifier, colorFilter = ColorFilter.tint(tint))
}

class IconButtonState
