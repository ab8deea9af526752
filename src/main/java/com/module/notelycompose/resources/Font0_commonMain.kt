/*
 * Defines the font resources. The collector copies both fonts into a name-keyed map, and the
 * Res.font properties forward to the cached CommonMainFont0 values. The init functions build each
 * FontResource from a single resource item. Each map key matches the name after "font:" in the
 * resource id. The file-level opt-in lets these calls to the internal resource API compile.
 */
@file:OptIn(InternalResourceApi::class)

package com.module.notelycompose.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("poppins_bold", CommonMainFont0.poppins_bold)
  map.put("poppins_regular", CommonMainFont0.poppins_regular)
}

public val Res.font.poppins_bold: FontResource
  get() = CommonMainFont0.poppins_bold

internal fun init_poppins_bold(): FontResource = org.jetbrains.compose.resources.FontResource("font:poppins_bold",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.module.notelycompose.resources/font/poppins_bold.ttf", -1, -1),
    )
)

public val Res.font.poppins_regular: FontResource
  get() = CommonMainFont0.poppins_regular

internal fun init_poppins_regular(): FontResource = org.jetbrains.compose.resources.FontResource("font:poppins_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.module.notelycompose.resources/font/poppins_regular.ttf", -1, -1),
    )
)
