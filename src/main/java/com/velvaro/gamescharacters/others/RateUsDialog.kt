/*
 * Shows an alert that asks the user to rate the app, with three choices. Yes opens the store
 * listing. No and Later each overwrite the stored visit number with a fixed value and close the
 * dialog. The preferences are opened once, while the dialog is built, and passed to both handlers.
 */
package com.velvaro.gamescharacters.others

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.velvaro.gamescharacters.R
import com.velvaro.gamescharacters.others.ConstantsHelper.APP_PREFERENCES
import com.velvaro.gamescharacters.others.ConstantsHelper.VISIT_NUMBER

class RateUsDialog: DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog can only be built while the fragment is attached to an activity; otherwise
        // creation fails with an exception.
        return activity?.let {
            val builder = AlertDialog.Builder(it)
            // Uses the same preferences file name as the rest of the app, so the value written
            // here is read wherever APP_PREFERENCES is opened.
            val myPrefs = builder.context.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE)

            builder.setTitle(getString(R.string.RateUsTitle))
                    .setMessage(getString(R.string.RateUsDescription))
                    .setIcon(R.drawable.logo_splash_logo_foreground)
                    .setPositiveButton(getString(R.string.RateUsYes)) { dialog, _ ->
                        onRateClicked(dialog)
                    }
                    .setNegativeButton(getString(R.string.RateUsNo)) {dialog, _ ->
                        onNegativeClicked(myPrefs, dialog)
                    }
                    .setNeutralButton(getString(R.string.RateUsLater)) {dialog, _ ->
                        onNeutralClicked(myPrefs, dialog)
                    }

            builder.create()
        } ?: throw IllegalStateException("Activity cannot be null")
    }

    private fun onRateClicked(dialog: DialogInterface) {
        // The market scheme opens the store listing for this package; with no app to handle that
        // scheme, the dialog just closes.
        val goToMarket = Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=com.velvaro.gamescharacters"))
        try {
            startActivity(goToMarket)
        } catch (_: ActivityNotFoundException) {
        }
        // Cancelling after startActivity closes the dialog whether or not the store could be
        // opened.
        dialog.cancel()
    }

    /**
     * Declining stores 6 as the visit number.
     */
    private fun onNegativeClicked(myPrefs: SharedPreferences, dialog: DialogInterface) {
        val editor = myPrefs.edit()
        editor.remove(VISIT_NUMBER)
        editor.putInt(VISIT_NUMBER, 6)
        // apply writes in the background, so the dialog can close without waiting for the write.
        editor.apply()
        dialog.cancel()
    }
    /**
     * Later stores 5 as the visit number, one less than No does.
     */
    private fun onNeutralClicked(myPrefs: SharedPreferences, dialog: DialogInterface) {
        val editor = myPrefs.edit()
        editor.remove(VISIT_NUMBER)
        editor.putInt(VISIT_NUMBER, 5)
        editor.apply()
        dialog.cancel()
    }
}
