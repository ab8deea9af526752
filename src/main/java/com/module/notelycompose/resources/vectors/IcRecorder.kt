/*
 * Builds a stroked outline icon on a 32 by 32 viewport, shown at 28 dp by default, and exposes it
 * as an extension property on Images.Icons. The getter builds the ImageVector on the first read,
 * keeps it in a file-private field and returns that same instance on later reads. The picture is
 * three black 2-unit strokes with no fill: a capsule, a U-shaped arc under it and a stem.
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
 * Stays null until the first read of IcRecorder; after that nothing here resets it.
 */
private var _icRecorder: ImageVector? = null

val Images.Icons.IcRecorder: ImageVector
    get() {
        if (_icRecorder != null) {
            return _icRecorder!!
        }
        // Viewport units scale to the 28 dp default, so one unit draws as 28 / 32 = 0.875 dp.
        _icRecorder = ImageVector.Builder(
            name = "IcRecorder",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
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
                // From the top centre (16,1) the capsule runs to (11,6), down to (11,14), round to
                // (16,19), to (21,14), up to (21,6) and back to (16,1), a 10 by 18 outline.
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
                // This open arc goes from (7,12) to (7,14), round through (16,23) to (25,14) and
                // up to (25,12).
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
                // The stem starts at the arc's lowest point (16,23) and ends on the viewport's
                // bottom edge.
                moveTo(16f, 23f)
                lineTo(16f, 32f)
            }
        }.build()
        return _icRecorder!!
    }
