/*
 * Stand-in for the host's PDF renderer, not a PDF writer. Robolectric has no android.graphics.pdf.PdfDocument
 * (startPage throws "document is closed!"), so the tests install this shadow: it lets the export run and
 * writeTo writes the text drawn on each page, a line per drawText call, pages apart by a form feed.
 */
package com.module.notelycompose.stubs

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import java.io.OutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@Implements(PdfDocument::class)
class ShadowPdfDocument {
    private val pages = mutableListOf<MutableList<String>>()

    @Implementation
    fun __constructor__() {
    }

    @Implementation
    fun startPage(pageInfo: PdfDocument.PageInfo): PdfDocument.Page {
        val lines = mutableListOf<String>().also { pages += it }
        val canvas = object : Canvas() {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                lines += text
            }
        }
        return ReflectionHelpers.callConstructor(
            PdfDocument.Page::class.java,
            ClassParameter.from(Canvas::class.java, canvas),
            ClassParameter.from(PdfDocument.PageInfo::class.java, pageInfo)
        )
    }

    /**
     * Accepts any page, even one already finished or not current; Android throws
     * IllegalStateException for those.
     */
    @Implementation
    fun finishPage(page: PdfDocument.Page) {
    }

    @Implementation
    fun writeTo(out: OutputStream) {
        out.write(pages.joinToString("\u000c") { it.joinToString("\n") }.toByteArray())
    }

    @Implementation
    fun close() {
    }
}
