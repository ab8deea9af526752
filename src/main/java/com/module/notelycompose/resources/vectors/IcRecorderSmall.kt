/*
 * Builds a smaller variant of the stroked outline icon, with the same three paths on a 32 by 32
 * viewport but a 24 dp default size, as an extension property on Images.Icons. The getter creates
 * the ImageVector once, caches it in a file-private field and hands back that cached instance on
 * every later read. Only the default size and cache field differ from IcRecorder.
 */
package com.module.notelycompose.resources.vectors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.sydelin.compose.vectorize.images.Images

/**
 * Null until IcRecorderSmall is first read, then holds the built vector for good.
 */
private var _icRecorderSmall: ImageVector? = null

val Images.Icons.IcRecorderSmall: ImageVector
    get() {
        if (_icRecorderSmall != null) {
            return _icRecorderSmall!!
        }
        // With a 24 dp default on a 32-unit viewport, one unit draws as 0.75 dp, so the 2-unit
        // stroke is 1.5 dp wide.
        _icRecorderSmall = ImageVector.Builder(
            name = "IcRecorderSmall",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // A transparent fill plus black stroke draws outlines only, and the round join softens
            // each curve-to-line corner.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(16f, 1f)
                lineTo(16f, 1f)
                // The capsule is traced from (16,1) anticlockwise: left side at x = 11 from y = 6
                // to 14, bottom centre at (16,19), right side at x = 21, closing back at the top.
                curveToRelative(-2.761f, 0f, -5f, 2.239f, -5f, 5f)
                verticalLineToRelative(8f)
                curveToRelative(0f, 2.761f, 2.239f, 5f, 5f, 5f)
                horizontalLineToRelative(0f)
                curveToRelative(2.761f, 0f, 5f, -2.239f, 5f, -5f)
                verticalLineTo(6f)
                curveTo(21f, 3.239f, 18.761f, 1f, 16f, 1f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The arc is left unclosed, so it ends as two short upright ticks at (7,12) and
                // (25,12).
                moveTo(7f, 12f)
                verticalLineToRelative(2f)
                curveToRelative(0f, 4.971f, 4.029f, 9f, 9f, 9f)
                horizontalLineToRelative(0f)
                curveToRelative(4.971f, 0f, 9f, -4.029f, 9f, -9f)
                verticalLineToRelative(-2f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The stem continues from the arc's bottom at (16,23) to y = 32.
                moveTo(16f, 23f)
                lineTo(16f, 32f)
            }
        }.build()
        return _icRecorderSmall!!
    }
