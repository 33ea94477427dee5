/*
 * Shows two non-cancelable AlertDialogs: an information dialog with one button and an exit prompt
 * with two. Their button labels come from a language table that is copied into the shared static
 * currentStrings. Each method first writes "en" into SharedText.language and then picks a table by
 * comparing that same value, so the English labels are the ones that end up on the buttons. Button
 * clicks are handled by DialogOkListener, ExitClickListener and DialogCancelListener.
 */
package com.ixsaria.iasri.landlypig;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds the app's dialogs. Button labels come from per-language tables chosen by SharedText.language.
 */
public class DialogHelper {

    /**
     * Holds the labels of the most recent call and is overwritten by every call to either method.
     * Positions follow the English table, so index 0 is yes, 1 is no and 3 is Ok.
     */
    static String[] currentStrings;

    // All Strings
    static String[] hindiStrings = {"हाँ ", "नहीं ", "इस एप्प से बाहर  निकले |", "ओके", "रद्द करो। "};
    /**
     * Sets the layout every table follows: 0 yes, 1 no, 2 exit text, 3 Ok, 4 Cancel. The two
     * methods read only indices 0, 1 and 3.
     */
    static String[] englishStrings = {"yes", "no", "Exiting the App ", "Ok", "Cancel"};
    static String[] punjabiStrings = {"ਹਾਂ", "ਨਹੀਂ", "ਐਪ ਤੋਂ ਬਾਹਰ ਨਿਕਲਣਾ", "ਠੀਕ ਹੈ", ""};
    static String[] bengaliStrings = {"বেশ", "নো", "এক্সিটিং টি আপা", "ওকে", ""};
    static String[] assameseStrings = {"হাঁ", "না", "অ্যাপ থেকে প্রস্থান", "মঁজুরী", ""};
    static String[] gujaratiStrings = {"હા", "ના", "એપમાંથી બહાર નીકળવું", "ઠીક છે", ""};
    static String[] tamilStrings = {"ஆம்", "இல்லை", "செயலிலிருந்து வெளியேற", "சரி", "ரத்து"};
    static String[] malayalamStrings = {"അതെ", "ഇല്ല", "അപ്പ്ലിക്കേഷനിൽനിന്നും പുറത്തേക്ക്", "ശരി", "റദ്ദാക്കുക"};


    public static void showInfoDialog(Context context, String messageString, String titleString) {

        // This write changes the shared language setting for the rest of the app too, and it makes
        // the en branch below the one that runs. If none of the three checks matched,
        // currentStrings would keep an earlier call's labels, or stay null on the first call.
        SharedText.language = "en";

        // Button labels for the selected language
        if (SharedText.language.equals("hi")) {

            // clone gives currentStrings its own array, so writes through currentStrings do not
            // reach the language table.
            currentStrings = hindiStrings.clone();
        }
        if (SharedText.language.equals("en")) {

            currentStrings = englishStrings.clone();
        }
        if (SharedText.language.equals("pb")) {

            currentStrings = punjabiStrings.clone();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(messageString);
        builder.setTitle(titleString);
        builder.setIcon(R.drawable.ic_info_dialog);
        // With this off, a back press or a touch outside does not dismiss the dialog; only the
        // button closes it.
        builder.setCancelable(false);
        builder.setPositiveButton(currentStrings[3], new DialogOkListener());
        AlertDialog dialog = builder.create();
        dialog.show();

    }

    public static void showExitDialog(Context context, String messageString, String titleString) {

        // Same forced "en" as in showInfoDialog, so the English table is chosen here as well.
        SharedText.language = "en";
        if (SharedText.language.equals("hi")) {

            currentStrings = hindiStrings.clone();
        }
        if (SharedText.language.equals("en")) {

            currentStrings = englishStrings.clone();
        }
        if (SharedText.language.equals("pb")) {

            currentStrings = punjabiStrings.clone();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(messageString);
        builder.setTitle(titleString);
        builder.setIcon(R.drawable.ic_info_dialog);
        builder.setCancelable(false);
        // Index 0 labels the positive button and index 1 the negative one. The context is handed
        // to ExitClickListener.
        builder.setPositiveButton(currentStrings[0], new ExitClickListener(context));
        builder.setNegativeButton(currentStrings[1], new DialogCancelListener());
        AlertDialog dialog = builder.create();
        dialog.show();

    }

}
