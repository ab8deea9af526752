/*
 * Checks the compose resources against MainActivity's packaged assets. Strings and plurals read
 * from the cvr file, the collected drawable and font maps resolve to readable bytes,
 * painterResource sizes a vector and a raster image, and the recorder vector icons keep their
 * sizes and are built once.
 */
package com.module.notelycompose.resources

import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.module.notelycompose.ResourcesContextRule
import com.module.notelycompose.android.MainActivity
import com.module.notelycompose.resources.vectors.IcRecorder
import com.module.notelycompose.resources.vectors.IcRecorderSmall
import dev.sydelin.compose.vectorize.images.Images
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
@RunWith(RobolectricTestRunner::class)
class ResTest {
    @get:Rule(order = 0)
    val resources = ResourcesContextRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun stringsComeFromTheCvrFile() = runBlocking {
        // The second argument picks the plural form and the third fills in the number, so 1 gives
        // 1 word and 5 gives 5 words.
        assertEquals("1 word", getPluralString(Res.plurals.words, 1, 1))
        assertEquals("5 words", getPluralString(Res.plurals.words, 5, 5))
        assertEquals("Close", getString(Res.string.close))
        // This is the same instance, because the collected map stores CommonMainString0's lazily
        // built value, which the Res.string.close getter also returns.
        assertSame(Res.string.close, Res.allStringResources["close"])
        assertSame(Res.plurals.words, Res.allPluralStringResources["words"])
    }

    @Test
    fun everyCollectedFileReadsThroughRes() = runBlocking {
        val files = Res.allDrawableResources.values + Res.allFontResources.values
        assertEquals(55 + 2, files.size)
        assertTrue(Res.allStringArrayResources.isEmpty())
        // Each item path is cut after the package folder, so
        // composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr would
        // become values/strings.commonMain.cvr, the form Res.readBytes takes.
        for (file in files.map { it.items.single().path.substringAfter("com.module.notelycompose.resources/") }) {
            assertTrue(file, Res.readBytes(file).isNotEmpty())
        }
        // getUri gives an android_asset uri; stripping that prefix leaves an asset path that
        // AssetManager opens to the same bytes.
        val uri = Res.getUri("font/poppins_bold.ttf")
        val opened = ApplicationProvider.getApplicationContext<Context>().assets
            .open(uri.removePrefix("file:///android_asset/")).readBytes()
        assertArrayEquals(Res.readBytes("font/poppins_bold.ttf"), opened)
    }

    @Test
    fun painterResourceDrawsAVectorAndTheRasterIcon() {
        // setContent replaces the note screen and must run on the UI thread.
        compose.runOnUiThread {
            compose.activity.setContent {
                Row {
                    Image(painterResource(Res.drawable.ic_copy), null, Modifier.testTag("vector"))
                    Image(painterResource(Res.drawable.icon), null, Modifier.testTag("icon"))
                }
            }
        }
        // The sizes come from the painters' intrinsic sizes, since the images carry no size
        // modifier.
        compose.onNodeWithTag("vector").assertWidthIsEqualTo(24.dp).assertHeightIsEqualTo(24.dp)
        compose.onNodeWithTag("icon").assertWidthIsEqualTo(48.dp).assertHeightIsEqualTo(48.dp)
    }

    @Test
    fun recorderIconsHaveTheirSizesAndAreBuiltOnce() {
        assertEquals(28.dp, Images.Icons.IcRecorder.defaultWidth)
        assertEquals(24.dp, Images.Icons.IcRecorderSmall.defaultWidth)
        // assertSame on two reads shows that the getter returns one cached vector and does not
        // build a new one.
        assertSame(Images.Icons.IcRecorder, Images.Icons.IcRecorder)
        assertSame(Images.Icons.IcRecorderSmall, Images.Icons.IcRecorderSmall)
    }
}
