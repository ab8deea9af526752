@file:OptIn(InternalResourceApi::class)

package com.module.notelycompose.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // ResTest expects Res.allStringResources["close"] to be this very instance.
  map.put("close", CommonMainString0.close)
}

/**
 * The same lazily built instance as CommonMainString0.close.
 */
public val Res.string.close: StringResource
  get() = CommonMainString0.close

/**
 * The record follows the plural "words" on the next line of the .cvr file, at offset 64, size 21.
 */
internal fun init_close(): StringResource = org.jetbrains.compose.resources.StringResource("string:close",
    "close", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.module.notelycompose.resources/values/strings.commonMain.cvr", 64, 21),
    )
)
