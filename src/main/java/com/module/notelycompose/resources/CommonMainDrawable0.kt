package com.module.notelycompose.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Each drawable is created on first access through its own lazy delegate, so touching one icon
 * never builds the others. Lazy uses synchronized initialization by default, so concurrent first
 * reads still yield a single instance per property.
 */
internal object CommonMainDrawable0 {
    public val ic_arrow_up_right: DrawableResource by 
        lazy { init_ic_arrow_up_right() }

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

    /**
     * This name alone lacks the "ic_" prefix, so lookups by name must use "icon" exactly.
     */
    public val icon: DrawableResource by 
        lazy { init_icon() }

    /**
     * The onboarding images come in phone and tablet variants for each platform, four steps each,
     * numbered in words.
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
     * Shares its stem with ic_sort_descending, but the two are distinct entries and distinct keys.
     */
    public val sort_descending: DrawableResource by 
        lazy { init_sort_descending() }
}
