/*
 * Holds the shared preference keys, the saved-drawing file names and the intent extra key used
 * across the app, plus a title animation duration in milliseconds.
 */
package com.velvaro.gamescharacters.others

object ConstantsHelper {
    const val APP_PREFERENCES = "MY_SETTINGS"

    const val IS_FIRST_OPEN = "isFirstOpen"

    const val IS_SAVED_DRAWINGS_WAS_UPDATED = "isSavedDrawingsWasUpdated"

    const val SAVED_DRAWINGS = "dequeOfSavedDrawings.json"
    const val SAVED_DRAWINGS_PREVIEW = "dequeOfSavedDrawingsPreview.json"
    const val SAVED_DRAWINGS_POSITION = "dequeOfSavedDrawingsPosition.json"

    const val CHARACTER = "character"
    const val MY_DIALOG_TAG = "myDialog"

    /**
     * The rate dialog stores either 5 or 6 under this key.
     */
    const val VISIT_NUMBER = "VisitNumber"

    const val titleTextAnimDuration = 2000L
}
