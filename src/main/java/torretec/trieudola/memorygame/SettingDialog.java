/*
 * Builds a modal settings dialog with a level spinner listing sizes 3x3 to 10x10, an image-type
 * spinner and a time-limit field, all filled from GamePrefs when the dialog is constructed. Save
 * writes the three values back to GamePrefs and closes the dialog; Exit closes it without writing.
 * The size is stored as the side length, while the spinner works in positions 0 to 7, so the
 * constructor subtracts 3 and onSaveClicked adds 3 back. onCreate, which Dialog runs when the
 * dialog is first shown, then sizes, places and clears the window.
 */
package torretec.trieudola.memorygame;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;

import i4.GamePrefs;

import java.util.ArrayList;
import java.util.List;

public class SettingDialog extends Dialog {
    public List<String> levelOptions = new ArrayList<>();
    public List<String> imageTypeOptions = new ArrayList<>();
    public Spinner levelSpinner;
    public EditText timeLimitEditText;
    public Spinner imageTypeSpinner;
    public Context context;

    /**
     * requestWindowFeature must come before setContentView, because Android accepts window
     * features only before content is set. The content must in turn be set before any findViewById
     * call, or the lookups find nothing.
     */
    public SettingDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With cancelling off, back presses and outside touches do not close the dialog, so the
        // two buttons are the only way out.
        setCancelable(false);
        setContentView(R.layout.setting_dialog);

        levelSpinner = findViewById(R.id.spLevel);
        timeLimitEditText = findViewById(R.id.edTimeLimit);

        // Clearing first keeps the list at exactly eight entries, 3x3 at position 0 through 10x10
        // at position 7, which the offset of 3 below relies on.
        levelOptions.clear();
        for (int i = 3; i <= 10; i++) {
            levelOptions.add(i + "x" + i);
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.context,
                R.layout.support_simple_spinner_dropdown_item, levelOptions);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        levelSpinner.setAdapter(adapter);
        int size = GamePrefs.getInstance(this.context).get(GamePrefs.keySizeCountTimeOne, Integer.class);
        // A stored 0 falls back to size 5: 5 minus 3 gives position 2, which selects 5x5.
        // Likewise, a stored 8 gives position 5, which selects 8x8.
        if (size == 0) size = 5;
        size = size - 3;
        levelSpinner.setSelection(size);

        imageTypeSpinner = findViewById(R.id.spImageType);
        // The order of these two entries defines the stored image type: position 0 is text_icon
        // and position 1 is text_vegetable, and the saved int is the position itself.
        imageTypeOptions.clear();
        imageTypeOptions.add(this.context.getString(R.string.text_icon));
        imageTypeOptions.add(this.context.getString(R.string.text_vegetable));

        ArrayAdapter<String> imageAdapter = new ArrayAdapter<String>(
                this.context, R.layout.support_simple_spinner_dropdown_item, imageTypeOptions);
        imageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        imageTypeSpinner.setAdapter(imageAdapter);
        int imageType = GamePrefs.getInstance(this.context).get(GamePrefs.keyImageType, Integer.class);
        // The stored image type is used directly as the spinner position, mirroring how
        // onSaveClicked saves the selected position.
        imageTypeSpinner.setSelection(imageType);
        Integer timeLimit = GamePrefs.getInstance(this.context).get(GamePrefs.keyTimeLimitAllLevel, Integer.class);
        // Concatenating with an empty string turns the stored Integer into text for the field.
        timeLimitEditText.setText("" + timeLimit);

        findViewById(R.id.btnSave).setOnClickListener(this::onSaveClicked);
        findViewById(R.id.btnExit).setOnClickListener(this::onExitClicked);
    }

    /**
     * Nothing is written unless the time field parses. An empty field or a non-integer entry
     * returns before any put and leaves the dialog open, so none of the three settings changes.
     */
    private void onSaveClicked(View v) {
        String newTimeLimit = timeLimitEditText.getText().toString();
        if (newTimeLimit.length() == 0) return;
        int time;
        try {
            time = Integer.parseInt(newTimeLimit);
        } catch (NumberFormatException e) {
            // Too many digits for an int saves nothing either.
            return;
        }
        GamePrefs.getInstance(this.context).put(GamePrefs.keyTimeLimitAllLevel, time);
        // Converts the spinner position back to a side length; for example, position 4 stores 7,
        // meaning 7x7.
        int size = levelSpinner.getSelectedItemPosition();
        GamePrefs.getInstance(this.context).put(GamePrefs.keySizeCountTimeOne, size + 3);
        int type = imageTypeSpinner.getSelectedItemPosition();
        GamePrefs.getInstance(this.context).put(GamePrefs.keyImageType, type);
        // The dialog closes only after all three puts have been made.
        dismiss();
    }

    private void onExitClicked(View view) {
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Wrap-content sizing keeps the window only as large as its layout, and TOP |
        // CENTER_HORIZONTAL anchors it at the top centre of the screen.
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // With TOP gravity, y is the offset from the top edge, here 400 pixels.
        p.y = 400;
        // A transparent background removes the default dialog backdrop, so only the layout's own
        // views are drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
