/*
 * A dialog the user cannot cancel, showing a message with a next-level button and an end-game
 * button, placed near the top of the screen on a transparent background. showNotice sets the text
 * and click handlers, but the caller still has to call show().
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
import android.widget.Button;
import android.widget.TextView;

public class NoticeDialog extends Dialog implements View.OnClickListener{
    private final Button endGameButton;
    private final Button nextLevelButton;
    private final TextView noticeText;
    public NoticeDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setContentView(R.layout.notice_dialog);
        endGameButton = findViewById(R.id.btnEndGame);
        nextLevelButton = findViewById(R.id.btnNextLevel);
        noticeText= findViewById(R.id.tv_notice);

    }

    public void showNotice(String messStr, String nextLevelStr, String endGameStr, View.OnClickListener listener) {
        nextLevelButton.setText(nextLevelStr);
        noticeText.setText(messStr);
        endGameButton.setText(endGameStr);
        nextLevelButton.setOnClickListener(listener);
        endGameButton.setOnClickListener(listener);
        // Nothing sets the button back to visible, so once hidden the end-game button stays hidden
        // for later showNotice calls on this dialog.
        if (endGameStr == null) {
            endGameButton.setVisibility(View.GONE);
        }
        // Without a listener the next-level button just dismisses the dialog, while the end-game
        // button keeps the null listener.
        if (listener == null) {
            nextLevelButton.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        this.dismiss();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout params to change dialog size
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.TOP| Gravity.CENTER_HORIZONTAL);

        // With TOP gravity, y is a pixel offset down from the top edge, here 400.
        window.getAttributes().y = 400;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
