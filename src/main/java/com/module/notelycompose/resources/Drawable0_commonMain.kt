/*
 * Declares each drawable of this module as a DrawableResource that is built once and then reused,
 * and offers two ways to reach it. Each resource comes from a private init function that pairs an
 * id of the form drawable:<name> with one unqualified file path under
 * composeResources/com.module.notelycompose.resources/drawable/. CommonMainDrawable0 keeps the
 * result in a lazy property. The Res.drawable extension getters read those properties for typed
 * access, while _collectCommonMainDrawable0Resources copies them all into a map supplied by the
 * caller, keyed by bare name. The file-level OptIn lets this file use InternalResourceApi members
 * without marking each caller.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.module.notelycompose.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Holds one DrawableResource per drawable in this module. Each property is built on first read by
 * its private init function, so touching one icon never builds the others, and then reused, so
 * repeated reads, including through the Res.drawable extensions, return the same instance. The
 * default lazy delegate synchronizes, so concurrent first reads still build only one value.
 */
internal object CommonMainDrawable0 {
  /**
   * This is the first of 54 properties listed before sort_descending, and all 55 are in ASCII name
   * order. Each pairs a lazy delegate with one private init function further down. The property
   * name matches both the map key and the text after drawable: in the id, so renaming one of the
   * three means renaming all of them to keep them aligned.
   */
  public val ic_arrow_up_right: DrawableResource by 
      lazy { init_ic_arrow_up_right() }

  /**
   * If init_ic_cancel_all throws, the lazy delegate stores no value. The next read calls the init
   * function again instead of caching the failure, so a failed first build does not stick.
   */
  public val ic_cancel_all: DrawableResource by 
      lazy { init_ic_cancel_all() }

  public val ic_copy: DrawableResource by 
      lazy { init_ic_copy() }

  public val ic_detail_align_center: DrawableResource by 
      lazy { init_ic_detail_align_center() }

  public val ic_detail_align_left: DrawableResource by 
      lazy { init_ic_detail_align_left() }

  public val ic_detail_align_right: DrawableResource by 
      lazy { init_ic_detail_align_right() }

  public val ic_detail_bold: DrawableResource by 
      lazy { init_ic_detail_bold() }

  public val ic_detail_italic: DrawableResource by 
      lazy { init_ic_detail_italic() }

  public val ic_detail_list: DrawableResource by 
      lazy { init_ic_detail_list() }

  public val ic_detail_redo: DrawableResource by 
      lazy { init_ic_detail_redo() }

  public val ic_detail_share: DrawableResource by 
      lazy { init_ic_detail_share() }

  public val ic_detail_text_color: DrawableResource by 
      lazy { init_ic_detail_text_color() }

  public val ic_detail_type: DrawableResource by 
      lazy { init_ic_detail_type() }

  public val ic_detail_underline: DrawableResource by 
      lazy { init_ic_detail_underline() }

  public val ic_detail_undo: DrawableResource by 
      lazy { init_ic_detail_undo() }

  public val ic_empty_notes: DrawableResource by 
      lazy { init_ic_empty_notes() }

  public val ic_export_selections: DrawableResource by 
      lazy { init_ic_export_selections() }

  public val ic_file: DrawableResource by 
      lazy { init_ic_file() }

  public val ic_folder: DrawableResource by 
      lazy { init_ic_folder() }

  public val ic_heart: DrawableResource by 
      lazy { init_ic_heart() }

  public val ic_home: DrawableResource by 
      lazy { init_ic_home() }

  public val ic_list_bald_bomb: DrawableResource by 
      lazy { init_ic_list_bald_bomb() }

  public val ic_list_bald_heart: DrawableResource by 
      lazy { init_ic_list_bald_heart() }

  public val ic_list_bald_leaf: DrawableResource by 
      lazy { init_ic_list_bald_leaf() }

  public val ic_list_ballon: DrawableResource by 
      lazy { init_ic_list_ballon() }

  public val ic_list_disk: DrawableResource by 
      lazy { init_ic_list_disk() }

  public val ic_list_football: DrawableResource by 
      lazy { init_ic_list_football() }

  public val ic_list_graduation: DrawableResource by 
      lazy { init_ic_list_graduation() }

  public val ic_notification: DrawableResource by 
      lazy { init_ic_notification() }

  public val ic_profile: DrawableResource by 
      lazy { init_ic_profile() }

  public val ic_question_mark: DrawableResource by 
      lazy { init_ic_question_mark() }

  public val ic_recorder: DrawableResource by 
      lazy { init_ic_recorder() }

  public val ic_recorder_small: DrawableResource by 
      lazy { init_ic_recorder_small() }

  public val ic_settings: DrawableResource by 
      lazy { init_ic_settings() }

  public val ic_sort_descending: DrawableResource by 
      lazy { init_ic_sort_descending() }

  public val ic_star: DrawableResource by 
      lazy { init_ic_star() }

  public val ic_transcription: DrawableResource by 
      lazy { init_ic_transcription() }

  public val icon: DrawableResource by 
      lazy { init_icon() }

  /**
   * This starts the 16 onboarding properties: four steps each for android, android_tablet, ios and
   * ios_tablet, all pointing at .webp files. Nothing in this file chooses between them; each is
   * just another independent lazy property.
   */
  public val onboarding_android_four: DrawableResource by 
      lazy { init_onboarding_android_four() }

  public val onboarding_android_one: DrawableResource by 
      lazy { init_onboarding_android_one() }

  public val onboarding_android_tablet_four: DrawableResource by 
      lazy { init_onboarding_android_tablet_four() }

  public val onboarding_android_tablet_one: DrawableResource by 
      lazy { init_onboarding_android_tablet_one() }

  public val onboarding_android_tablet_three: DrawableResource by 
      lazy { init_onboarding_android_tablet_three() }

  public val onboarding_android_tablet_two: DrawableResource by 
      lazy { init_onboarding_android_tablet_two() }

  public val onboarding_android_three: DrawableResource by 
      lazy { init_onboarding_android_three() }

  public val onboarding_android_two: DrawableResource by 
      lazy { init_onboarding_android_two() }

  /**
   * The ios set matches the android set name for name. Adding another step therefore takes one new
   * property, init function, extension getter and map entry for each of the four groups, or the
   * groups stop lining up.
   */
  public val onboarding_ios_four: DrawableResource by 
      lazy { init_onboarding_ios_four() }

  public val onboarding_ios_one: DrawableResource by 
      lazy { init_onboarding_ios_one() }

  public val onboarding_ios_tablet_four: DrawableResource by 
      lazy { init_onboarding_ios_tablet_four() }

  public val onboarding_ios_tablet_one: DrawableResource by 
      lazy { init_onboarding_ios_tablet_one() }

  public val onboarding_ios_tablet_three: DrawableResource by 
      lazy { init_onboarding_ios_tablet_three() }

  public val onboarding_ios_tablet_two: DrawableResource by 
      lazy { init_onboarding_ios_tablet_two() }

  public val onboarding_ios_three: DrawableResource by 
      lazy { init_onboarding_ios_three() }

  public val onboarding_ios_two: DrawableResource by 
      lazy { init_onboarding_ios_two() }

  /**
   * Shares its stem with ic_sort_descending, but the two point to different files and are separate
   * map entries with distinct keys.
   */
  public val sort_descending: DrawableResource by 
      lazy { init_sort_descending() }
}

/**
 * Puts all 55 resources into the caller's map under their bare names, for example "ic_copy" rather
 * than the id "drawable:ic_copy". Each value expression reads a lazy property, so one call builds
 * every resource not built yet and costs as much as touching each of them. Because this function
 * carries InternalResourceApi, any caller outside this file must opt in as well.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // put replaces any value the passed map already holds for the same key. The keys written here
  // are all distinct, so none of these lines overwrite one another. Entries already in the map
  // under other keys are left alone.
  map.put("ic_arrow_up_right", CommonMainDrawable0.ic_arrow_up_right)
  map.put("ic_cancel_all", CommonMainDrawable0.ic_cancel_all)
  map.put("ic_copy", CommonMainDrawable0.ic_copy)
  map.put("ic_detail_align_center", CommonMainDrawable0.ic_detail_align_center)
  map.put("ic_detail_align_left", CommonMainDrawable0.ic_detail_align_left)
  map.put("ic_detail_align_right", CommonMainDrawable0.ic_detail_align_right)
  map.put("ic_detail_bold", CommonMainDrawable0.ic_detail_bold)
  map.put("ic_detail_italic", CommonMainDrawable0.ic_detail_italic)
  map.put("ic_detail_list", CommonMainDrawable0.ic_detail_list)
  map.put("ic_detail_redo", CommonMainDrawable0.ic_detail_redo)
  map.put("ic_detail_share", CommonMainDrawable0.ic_detail_share)
  map.put("ic_detail_text_color", CommonMainDrawable0.ic_detail_text_color)
  map.put("ic_detail_type", CommonMainDrawable0.ic_detail_type)
  map.put("ic_detail_underline", CommonMainDrawable0.ic_detail_underline)
  map.put("ic_detail_undo", CommonMainDrawable0.ic_detail_undo)
  map.put("ic_empty_notes", CommonMainDrawable0.ic_empty_notes)
  map.put("ic_export_selections", CommonMainDrawable0.ic_export_selections)
  map.put("ic_file", CommonMainDrawable0.ic_file)
  map.put("ic_folder", CommonMainDrawable0.ic_folder)
  map.put("ic_heart", CommonMainDrawable0.ic_heart)
  map.put("ic_home", CommonMainDrawable0.ic_home)
  map.put("ic_list_bald_bomb", CommonMainDrawable0.ic_list_bald_bomb)
  map.put("ic_list_bald_heart", CommonMainDrawable0.ic_list_bald_heart)
  map.put("ic_list_bald_leaf", CommonMainDrawable0.ic_list_bald_leaf)
  map.put("ic_list_ballon", CommonMainDrawable0.ic_list_ballon)
  map.put("ic_list_disk", CommonMainDrawable0.ic_list_disk)
  map.put("ic_list_football", CommonMainDrawable0.ic_list_football)
  map.put("ic_list_graduation", CommonMainDrawable0.ic_list_graduation)
  map.put("ic_notification", CommonMainDrawable0.ic_notification)
  map.put("ic_profile", CommonMainDrawable0.ic_profile)
  map.put("ic_question_mark", CommonMainDrawable0.ic_question_mark)
  map.put("ic_recorder", CommonMainDrawable0.ic_recorder)
  map.put("ic_recorder_small", CommonMainDrawable0.ic_recorder_small)
  map.put("ic_settings", CommonMainDrawable0.ic_settings)
  map.put("ic_sort_descending", CommonMainDrawable0.ic_sort_descending)
  map.put("ic_star", CommonMainDrawable0.ic_star)
  map.put("ic_transcription", CommonMainDrawable0.ic_transcription)
  map.put("icon", CommonMainDrawable0.icon)
  // Onboarding keys carry platform and form factor in the name, such as onboarding_ios_tablet_two.
  // A combination not listed here, such as a fifth step, has no entry, so a lookup for it in this
  // map finds nothing.
  map.put("onboarding_android_four", CommonMainDrawable0.onboarding_android_four)
  map.put("onboarding_android_one", CommonMainDrawable0.onboarding_android_one)
  map.put("onboarding_android_tablet_four", CommonMainDrawable0.onboarding_android_tablet_four)
  map.put("onboarding_android_tablet_one", CommonMainDrawable0.onboarding_android_tablet_one)
  map.put("onboarding_android_tablet_three", CommonMainDrawable0.onboarding_android_tablet_three)
  map.put("onboarding_android_tablet_two", CommonMainDrawable0.onboarding_android_tablet_two)
  map.put("onboarding_android_three", CommonMainDrawable0.onboarding_android_three)
  map.put("onboarding_android_two", CommonMainDrawable0.onboarding_android_two)
  map.put("onboarding_ios_four", CommonMainDrawable0.onboarding_ios_four)
  map.put("onboarding_ios_one", CommonMainDrawable0.onboarding_ios_one)
  map.put("onboarding_ios_tablet_four", CommonMainDrawable0.onboarding_ios_tablet_four)
  map.put("onboarding_ios_tablet_one", CommonMainDrawable0.onboarding_ios_tablet_one)
  map.put("onboarding_ios_tablet_three", CommonMainDrawable0.onboarding_ios_tablet_three)
  map.put("onboarding_ios_tablet_two", CommonMainDrawable0.onboarding_ios_tablet_two)
  map.put("onboarding_ios_three", CommonMainDrawable0.onboarding_ios_three)
  map.put("onboarding_ios_two", CommonMainDrawable0.onboarding_ios_two)
  // This is the last entry. A drawable added to CommonMainDrawable0 without a matching put line
  // still works through its property and extension getter, but it is missing from the map this
  // function fills.
  map.put("sort_descending", CommonMainDrawable0.sort_descending)
}

/**
 * This getter has no backing field. Each read forwards to the object's lazy property, so repeated
 * reads return one instance. The first read through either this getter or the object pays the init
 * cost.
 */
public val Res.drawable.ic_arrow_up_right: DrawableResource
  get() = CommonMainDrawable0.ic_arrow_up_right

/**
 * Builds the resource from a fixed id and a set with a single item. That item has an empty
 * qualifier set, so there is no variant to choose between. The path string must match the packaged
 * file exactly, because nothing here checks that the file exists.
 */
private fun init_ic_arrow_up_right(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_arrow_up_right",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_arrow_up_right.xml", -1, -1),
    )
)

/**
 * This extension adds no caching of its own and depends entirely on the object's lazy delegate.
 * Callers can write Res.drawable.ic_cancel_all without naming CommonMainDrawable0.
 */
public val Res.drawable.ic_cancel_all: DrawableResource
  get() = CommonMainDrawable0.ic_cancel_all

/**
 * Because this function is private, the lazy delegate in CommonMainDrawable0 is its only caller.
 * Calling it again from elsewhere in this file would build a second, separate instance instead of
 * returning the cached one.
 */
private fun init_ic_cancel_all(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_cancel_all",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_cancel_all.xml", -1, -1),
    )
)

public val Res.drawable.ic_copy: DrawableResource
  get() = CommonMainDrawable0.ic_copy

/**
 * The id string and the file name share the stem ic_copy but are written separately. Renaming only
 * the file means editing the path here; otherwise the id, key and property stay valid while the
 * path names a file that is not there.
 */
private fun init_ic_copy(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_copy",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_copy.xml", -1, -1),
    )
)

public val Res.drawable.ic_detail_align_center: DrawableResource
  get() = CommonMainDrawable0.ic_detail_align_center

/**
 * The path argument wraps onto a new line only because of its length. The two trailing -1 values
 * are the same as in the entries written on one line.
 */
private fun init_ic_detail_align_center(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_detail_align_center",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_detail_align_center.xml", -1,
        -1),
    )
)

public val Res.drawable.ic_detail_align_left: DrawableResource
  get() = CommonMainDrawable0.ic_detail_align_left

private fun init_ic_detail_align_left(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_detail_align_left",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_detail_align_left.xml", -1, -1),
    )
)

public val Res.drawable.ic_detail_align_right: DrawableResource
  get() = CommonMainDrawable0.ic_detail_align_right

/**
 * The three align entries differ only in their stem. A slip in any one of the three strings would
 * point this property at a sibling's file without any error here.
 */
private fun init_ic_detail_align_right(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_detail_align_right",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_detail_align_right.xml", -1,
        -1),
    )
)

public val Res.drawable.ic_detail_bold: DrawableResource
  get() = CommonMainDrawable0.ic_detail_bold

/**
 * The ResourceItem set holds one item. Adding a second, qualified item to this set would give the
 * id more than one variant, while the property, map key and getter stay the same.
 */
private fun init_ic_detail_bold(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_detail_bold",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_detail_bold.xml", -1, -1),
    )
)

public val Res.drawable.ic_detail_italic: DrawableResource
  get() = CommonMainDrawable0.ic_detail_italic

private fun init_ic_detail_italic(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_detail_italic",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_detail_italic.xml", -1, -1),
    )
)

public val Res.drawable.ic_detail_list: DrawableResource
  get() = CommonMainDrawable0.ic_detail_list

private fun init_ic_detail_list(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_detail_list",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_detail_list.xml", -1, -1),
    )
)

public val Res.drawable.ic_detail_redo: DrawableResource
  get() = CommonMainDrawable0.ic_detail_redo

/**
 * This is paired with init_ic_detail_undo by name only. Nothing links the two resources, so each
 * is built and cached on its own first read.
 */
private fun init_ic_detail_redo(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_detail_redo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_detail_redo.xml", -1, -1),
    )
)

public val Res.drawable.ic_detail_share: DrawableResource
  get() = CommonMainDrawable0.ic_detail_share

private fun init_ic_detail_share(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_detail_share",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_detail_share.xml", -1, -1),
    )
)

public val Res.drawable.ic_detail_text_color: DrawableResource
  get() = CommonMainDrawable0.ic_detail_text_color

private fun init_ic_detail_text_color(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_detail_text_color",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_detail_text_color.xml", -1, -1),
    )
)

public val Res.drawable.ic_detail_type: DrawableResource
  get() = CommonMainDrawable0.ic_detail_type

private fun init_ic_detail_type(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_detail_type",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_detail_type.xml", -1, -1),
    )
)

public val Res.drawable.ic_detail_underline: DrawableResource
  get() = CommonMainDrawable0.ic_detail_underline

private fun init_ic_detail_underline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_detail_underline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_detail_underline.xml", -1, -1),
    )
)

public val Res.drawable.ic_detail_undo: DrawableResource
  get() = CommonMainDrawable0.ic_detail_undo

private fun init_ic_detail_undo(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_detail_undo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_detail_undo.xml", -1, -1),
    )
)

public val Res.drawable.ic_empty_notes: DrawableResource
  get() = CommonMainDrawable0.ic_empty_notes

private fun init_ic_empty_notes(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_empty_notes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_empty_notes.xml", -1, -1),
    )
)

public val Res.drawable.ic_export_selections: DrawableResource
  get() = CommonMainDrawable0.ic_export_selections

private fun init_ic_export_selections(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_export_selections",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_export_selections.xml", -1, -1),
    )
)

public val Res.drawable.ic_file: DrawableResource
  get() = CommonMainDrawable0.ic_file

private fun init_ic_file(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_file",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_file.xml", -1, -1),
    )
)

public val Res.drawable.ic_folder: DrawableResource
  get() = CommonMainDrawable0.ic_folder

private fun init_ic_folder(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_folder",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_folder.xml", -1, -1),
    )
)

public val Res.drawable.ic_heart: DrawableResource
  get() = CommonMainDrawable0.ic_heart

private fun init_ic_heart(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_heart",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_heart.xml", -1, -1),
    )
)

public val Res.drawable.ic_home: DrawableResource
  get() = CommonMainDrawable0.ic_home

private fun init_ic_home(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_home",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_home.xml", -1, -1),
    )
)

public val Res.drawable.ic_list_bald_bomb: DrawableResource
  get() = CommonMainDrawable0.ic_list_bald_bomb

/**
 * This is the first of seven ic_list_ entries. Like the others, its xml path repeats the stem, so
 * the stem's exact spelling, including ic_list_ballon below, must match the packaged file name.
 */
private fun init_ic_list_bald_bomb(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_list_bald_bomb",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_list_bald_bomb.xml", -1, -1),
    )
)

public val Res.drawable.ic_list_bald_heart: DrawableResource
  get() = CommonMainDrawable0.ic_list_bald_heart

private fun init_ic_list_bald_heart(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_list_bald_heart",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_list_bald_heart.xml", -1, -1),
    )
)

public val Res.drawable.ic_list_bald_leaf: DrawableResource
  get() = CommonMainDrawable0.ic_list_bald_leaf

private fun init_ic_list_bald_leaf(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_list_bald_leaf",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_list_bald_leaf.xml", -1, -1),
    )
)

public val Res.drawable.ic_list_ballon: DrawableResource
  get() = CommonMainDrawable0.ic_list_ballon

private fun init_ic_list_ballon(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_list_ballon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_list_ballon.xml", -1, -1),
    )
)

public val Res.drawable.ic_list_disk: DrawableResource
  get() = CommonMainDrawable0.ic_list_disk

private fun init_ic_list_disk(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_list_disk",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_list_disk.xml", -1, -1),
    )
)

public val Res.drawable.ic_list_football: DrawableResource
  get() = CommonMainDrawable0.ic_list_football

private fun init_ic_list_football(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_list_football",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_list_football.xml", -1, -1),
    )
)

public val Res.drawable.ic_list_graduation: DrawableResource
  get() = CommonMainDrawable0.ic_list_graduation

private fun init_ic_list_graduation(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_list_graduation",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_list_graduation.xml", -1, -1),
    )
)

public val Res.drawable.ic_notification: DrawableResource
  get() = CommonMainDrawable0.ic_notification

private fun init_ic_notification(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_notification",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_notification.xml", -1, -1),
    )
)

public val Res.drawable.ic_profile: DrawableResource
  get() = CommonMainDrawable0.ic_profile

private fun init_ic_profile(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_profile",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_profile.xml", -1, -1),
    )
)

public val Res.drawable.ic_question_mark: DrawableResource
  get() = CommonMainDrawable0.ic_question_mark

private fun init_ic_question_mark(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_question_mark",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_question_mark.xml", -1, -1),
    )
)

public val Res.drawable.ic_recorder: DrawableResource
  get() = CommonMainDrawable0.ic_recorder

private fun init_ic_recorder(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_recorder",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_recorder.xml", -1, -1),
    )
)

public val Res.drawable.ic_recorder_small: DrawableResource
  get() = CommonMainDrawable0.ic_recorder_small

/**
 * ic_recorder_small is a separate file with its own id and its own single unqualified item. It is
 * not a variant of ic_recorder, so changing one file leaves the other untouched.
 */
private fun init_ic_recorder_small(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_recorder_small",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_recorder_small.xml", -1, -1),
    )
)

public val Res.drawable.ic_settings: DrawableResource
  get() = CommonMainDrawable0.ic_settings

private fun init_ic_settings(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_settings",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_settings.xml", -1, -1),
    )
)

public val Res.drawable.ic_sort_descending: DrawableResource
  get() = CommonMainDrawable0.ic_sort_descending

private fun init_ic_sort_descending(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_sort_descending",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_sort_descending.xml", -1, -1),
    )
)

public val Res.drawable.ic_star: DrawableResource
  get() = CommonMainDrawable0.ic_star

private fun init_ic_star(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_star",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_star.xml", -1, -1),
    )
)

public val Res.drawable.ic_transcription: DrawableResource
  get() = CommonMainDrawable0.ic_transcription

private fun init_ic_transcription(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_transcription",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/ic_transcription.xml", -1, -1),
    )
)

public val Res.drawable.icon: DrawableResource
  get() = CommonMainDrawable0.icon

/**
 * This is the only path here that ends in .png rather than .xml or .webp. The DrawableResource it
 * builds has the same shape as the others, so the file type shows only in the path string.
 */
private fun init_icon(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/icon.png", -1, -1),
    )
)

public val Res.drawable.onboarding_android_four: DrawableResource
  get() = CommonMainDrawable0.onboarding_android_four

/**
 * The .webp path wraps onto a second line. There is one unqualified item, so there is no
 * qualifier-specific alternative image for this step.
 */
private fun init_onboarding_android_four(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboarding_android_four",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/onboarding_android_four.webp", -1,
        -1),
    )
)

public val Res.drawable.onboarding_android_one: DrawableResource
  get() = CommonMainDrawable0.onboarding_android_one

private fun init_onboarding_android_one(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboarding_android_one",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/onboarding_android_one.webp", -1,
        -1),
    )
)

public val Res.drawable.onboarding_android_tablet_four: DrawableResource
  get() = CommonMainDrawable0.onboarding_android_tablet_four

/**
 * Tablet images are separate resources with their own ids, not qualified items on the phone entry.
 * Choosing between onboarding_android_four and onboarding_android_tablet_four is left to whatever
 * reads these properties.
 */
private fun init_onboarding_android_tablet_four(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboarding_android_tablet_four",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/onboarding_android_tablet_four.webp", -1,
        -1),
    )
)

public val Res.drawable.onboarding_android_tablet_one: DrawableResource
  get() = CommonMainDrawable0.onboarding_android_tablet_one

private fun init_onboarding_android_tablet_one(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboarding_android_tablet_one",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/onboarding_android_tablet_one.webp", -1,
        -1),
    )
)

public val Res.drawable.onboarding_android_tablet_three: DrawableResource
  get() = CommonMainDrawable0.onboarding_android_tablet_three

private fun init_onboarding_android_tablet_three(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboarding_android_tablet_three",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/onboarding_android_tablet_three.webp", -1,
        -1),
    )
)

public val Res.drawable.onboarding_android_tablet_two: DrawableResource
  get() = CommonMainDrawable0.onboarding_android_tablet_two

private fun init_onboarding_android_tablet_two(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboarding_android_tablet_two",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/onboarding_android_tablet_two.webp", -1,
        -1),
    )
)

public val Res.drawable.onboarding_android_three: DrawableResource
  get() = CommonMainDrawable0.onboarding_android_three

private fun init_onboarding_android_three(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboarding_android_three",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/onboarding_android_three.webp", -1,
        -1),
    )
)

public val Res.drawable.onboarding_android_two: DrawableResource
  get() = CommonMainDrawable0.onboarding_android_two

private fun init_onboarding_android_two(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboarding_android_two",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/onboarding_android_two.webp", -1,
        -1),
    )
)

public val Res.drawable.onboarding_ios_four: DrawableResource
  get() = CommonMainDrawable0.onboarding_ios_four

/**
 * This follows the same pattern as its android counterpart, differing only in the stem inside the
 * id and the path.
 */
private fun init_onboarding_ios_four(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboarding_ios_four",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/onboarding_ios_four.webp", -1, -1),
    )
)

public val Res.drawable.onboarding_ios_one: DrawableResource
  get() = CommonMainDrawable0.onboarding_ios_one

private fun init_onboarding_ios_one(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboarding_ios_one",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/onboarding_ios_one.webp", -1, -1),
    )
)

public val Res.drawable.onboarding_ios_tablet_four: DrawableResource
  get() = CommonMainDrawable0.onboarding_ios_tablet_four

private fun init_onboarding_ios_tablet_four(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboarding_ios_tablet_four",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/onboarding_ios_tablet_four.webp", -1,
        -1),
    )
)

public val Res.drawable.onboarding_ios_tablet_one: DrawableResource
  get() = CommonMainDrawable0.onboarding_ios_tablet_one

/**
 * The drawable: prefix appears only in the id string, and the map key for this entry drops it.
 * Code that holds an id and code that holds a key must not swap the two.
 */
private fun init_onboarding_ios_tablet_one(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboarding_ios_tablet_one",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/onboarding_ios_tablet_one.webp", -1,
        -1),
    )
)

public val Res.drawable.onboarding_ios_tablet_three: DrawableResource
  get() = CommonMainDrawable0.onboarding_ios_tablet_three

private fun init_onboarding_ios_tablet_three(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboarding_ios_tablet_three",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/onboarding_ios_tablet_three.webp", -1,
        -1),
    )
)

public val Res.drawable.onboarding_ios_tablet_two: DrawableResource
  get() = CommonMainDrawable0.onboarding_ios_tablet_two

private fun init_onboarding_ios_tablet_two(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboarding_ios_tablet_two",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/onboarding_ios_tablet_two.webp", -1,
        -1),
    )
)

public val Res.drawable.onboarding_ios_three: DrawableResource
  get() = CommonMainDrawable0.onboarding_ios_three

private fun init_onboarding_ios_three(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboarding_ios_three",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/onboarding_ios_three.webp", -1, -1),
    )
)

/**
 * This returns exactly the instance held by CommonMainDrawable0.onboarding_ios_two. An identity
 * comparison between the two access paths therefore holds once the property has been built.
 */
public val Res.drawable.onboarding_ios_two: DrawableResource
  get() = CommonMainDrawable0.onboarding_ios_two

private fun init_onboarding_ios_two(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboarding_ios_two",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/onboarding_ios_two.webp", -1, -1),
    )
)

public val Res.drawable.sort_descending: DrawableResource
  get() = CommonMainDrawable0.sort_descending

/**
 * As with every init function here, it runs once per successful build. That happens on the first
 * read of sort_descending through the object or its getter, or when the collector runs, whichever
 * comes first.
 */
private fun init_sort_descending(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:sort_descending",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.module.notelycompose.resources/drawable/sort_descending.xml", -1, -1),
    )
)
