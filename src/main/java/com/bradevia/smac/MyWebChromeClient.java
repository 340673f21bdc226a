/*
 * Connects a WebView's JavaScript alerts and file-picker requests to the hosting Activity.
 * onShowFileChooser keeps the page's callback and starts the system picker with request code 100.
 * The Activity must forward its result to activityResult, which hands the chosen URIs (or null) to
 * that callback once and then clears it.
 */
package com.bradevia.smac;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

class MyWebChromeClient extends WebChromeClient {
    private ValueCallback<Uri[]> mFilePathCallback;
    private String mFileChooserParams;
    private Activity mActivity;
    public MyWebChromeClient(Activity activity) {
        mActivity = activity;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        new AlertDialog.Builder(mActivity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
        // Confirming right away lets the page's alert() return without waiting for the dialog to
        // be dismissed.
        result.confirm();
        // Returning true tells the WebView the alert was handled, so it shows no default dialog of
        // its own.
        return true;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        mFilePathCallback = filePathCallback;
        mFileChooserParams = fileChooserParams.getAcceptTypes()[0];
        Intent intent = fileChooserParams.createIntent();
        try
        {
            mActivity.startActivityForResult(intent, 100);
        } catch (Exception e) {
            Toast.makeText(mActivity, "Error opening file picker", Toast.LENGTH_SHORT).show();
            // Returning false reports that no chooser was shown.
            return false;
        }
        return true;
    }
    /**
     * requestCode is not examined; the outcome depends only on resultCode and on whether a
     * callback is pending.
     */
    public void activityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (mFilePathCallback != null) {
                Uri[] result = null;
                if (data != null) {
                    // parseResult turns the returned intent into a Uri array; with no intent the
                    // page receives null.
                    result = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
                }
                mFilePathCallback.onReceiveValue(result);
                // Clearing the field keeps a later result from invoking a callback that has
                // already been answered.
                mFilePathCallback = null;
            }
        } else {
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(null);
                mFilePathCallback = null;
            }
        }
    }

}
