/*
 * Decodes a fixed Base64 string into HTML and shows it as a long toast, through a static method
 * that needs no activity instance.
 */
package com.xxx;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.util.Base64;
import android.widget.Toast;

public class Hakutaka extends Activity {
    public static void X(Context context) {
        // The decoded bytes become a String in the platform's default charset.
        String message = new String(Base64.decode("PGI+PGZvbnQgY29sb3I9IzFCQURBNT7wn4e18J+HsDwvZm9udD48Zm9udCBjb2xvcj0jMzA3RUJEPk1vZGRlZCBCeSA8L2ZvbnQ+PGJyPjxmb250IGNvbG9yPSMyRjgzMEQ+Tk9VTUFOIDwvZm9udD48Zm9udCBjb2xvcj0jQ0NCNDI1PkFMSSA8L2ZvbnQ+PGZvbnQgY29sb3I9I2ZkNmI2Yj5TSEFLQVIgPC9mb250Pjxmb250IGNvbG9yPSNmZDZiNmI+8J+HtfCfh7A8L2ZvbnQ+PC9iPg==",
                Base64.DEFAULT));
        // Html.fromHtml renders the markup as styled text instead of literal tags.
        Toast.makeText(context, Html.fromHtml(message), Toast.LENGTH_LONG).show();
    }
}
