/*
 * Runs one memory-matching game. Once the play area is measured it builds a fixed 10x10 pool of
 * card views, shows a rows x cols part of it, and scatters pairs of image indexes into cardIds.
 * Taps open up to two cards through two ViewSwapAnimator instances. When both flips finish, the
 * main-thread handler checks the pair: a match blanks the cards, a miss turns them back, and
 * clearing every card grows the board. The same handler drives a one-second clock that counts down
 * in modes 0 and 1 and up in modes 2 and 3, and it stands still while inputEnabled is false. Best
 * scores per mode are stored as strings through GamePrefs, and interstitial ads load in a retry
 * loop, with adAction telling the ad callbacks what to do once an ad closes.
 */
package torretec.trieudola.memorygame;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import i4.GamePrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GamePlayActivity extends AppCompatActivity implements View.OnClickListener {
	public String tag = "MMG/GPA";
	public Context context;
	public Activity activity;

	// Measured size of the play area
	public int screenWidth;
	public int screenHeight;
	/**
	 * Pool of card views indexed [row][column]. buildCardGrid fills only indexes 0 to 9, so the
	 * last row and column stay null.
	 */
	public View[][] cards = new View [11][11];
	/**
	 * Image index for each cell, or -1 for a hidden or blank cell. layoutBoard resets every cell
	 * to -1 and placeCard fills the visible ones.
	 */
	public int[][] cardIds = new int [11][11];

	// Current row and column counts
	public int rows = -1, cols = -1;

	// Game mode from the launching intent
	public int gameType = 0;

	// Number of card pairs matched by user
	public int pairs;

	// Number of tries by the user
	public int tries;

	// Remaining or elapsed seconds
	public int time;

	// Cards left to match, 0 means the board is done
	public int remaining;

	// Score labels
	public TextView highPairsText, highTriesText, triesText, pairsText, timeText;

	// Field contain card images
	public List<Drawable> cardImages;

	// Drawable card back
	public Drawable cardBack;

	// Drawable blank card
	public Drawable blankCard;

	// Number of finished flip animations of the open pair
	public int flipCount;

	// Field layout
	public LinearLayout gameLayout;

	// Grid card size
	public int cardSize;

	// First and second card flip
	public View firstCard, secondCard;

	// For random card
	public Random random = new Random();

	// Field show first and second card
	public ViewSwapAnimator firstFlipper, secondFlipper;

	/**
	 * Shared by every notice: each path first calls showNotice with the text, the button labels
	 * and a click callback, then calls show.
	 */
	public NoticeDialog dialog;

	/**
	 * The clock tick counts only while this is true. Notices, the back press and onPause set it
	 * false; layoutBoard, onResume and the continue button set it true again.
	 */
	public boolean inputEnabled;

	/**
	 * Null while no interstitial is loaded. Both ad-showing paths check for null before calling
	 * show.
	 */
	public InterstitialAd interstitialAd;

	// Messages: 0 checks the open pair, 1 turns both cards back, 2 starts the next board, 3 is the timer tick
	public Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 0) {
				checkMatch();
			} else if (msg.what == 1) {
				// Resets the counter so that onFlipFinished counts the two turn-back animations
				// afresh.
				flipCount = 0;
				firstFlipper.animateTo(cardBack);
				secondFlipper.animateTo(cardBack);
			} else if (msg.what == 2) {
				refreshBoard(GamePlayActivity.this);
			} else if (msg.what == 3) {
				// Ticks count only while input is enabled, so the clock stands still behind
				// dialogs and while paused. It keeps rescheduling either way until onDestroy.
				if (inputEnabled) {
					if (gameType <= 1) {
						time--;
						timeText.setText(String.valueOf(time));
						// Reaching zero ends the rescheduling below, so the clock stops here. Mode
						// 0 also lands here once its per-level allowance runs out, and the
						// notice's OK button leads to onTimeUpClick.
						if (time == 0) {
							dialog.showNotice(context.getString(R.string.text_notice_time_up, String.valueOf(pairs), String.valueOf(tries)), "OK", null, v -> onTimeUpClick(v));
							activity.runOnUiThread(this::showTimeUpDialog);
							return;
						}
					} else {
						time++;
						timeText.setText(String.valueOf(time));
					}
				}
				this.sendMessageDelayed(handler.obtainMessage(3), 1000);
			}
		}

		@SuppressLint("SetTextI18n")
		public void checkMatch() {
			// Every compared pair counts as a try, whether it matches or not.
			tries++;
			activity.runOnUiThread(() -> updateTriesText());

			// Compares image indexes, not views. onClick refuses a second tap on the same tag, so
			// the two cards are always different cells.
			if (getCardValue(firstCard) == getCardValue(secondCard)) {
				firstCard.setBackground(blankCard);
				secondCard.setBackground(blankCard);

				// Disabled views take no clicks, so matched cards cannot be picked again.
				firstCard.setEnabled(false);
				secondCard.setEnabled(false);

				pairs++;
				// Clearing both references lets onClick accept a new first card straight away.
				firstCard = null;
				secondCard = null;

				pairsText.setText(context.getString(R.string.text_pairs) + ": " + pairs);

				// Counts down to 0. For example, a 3x3 board starts at 8 after its blank middle is
				// removed and needs four matches.
				remaining -= 2;

				if (remaining == 0) {
					if (gameType != 3) {
						String sizeText = rows + "x" + cols;
						// Square boards widen and wide boards grow taller, e.g. 3x3 to 3x4 to 4x4
						// to 4x5. sizeText keeps the finished size for the notice.
						if (cols == rows) {
							cols++;
						} else {
							rows++;
						}

						// Finishing 10x10 asks for 11 columns. Mode 0 ends the game there, while
						// modes 1 and 2 clamp back to 10 and keep replaying 10x10.
						if (gameType == 0 && cols > 10) {
							inputEnabled = false;
							dialog.showNotice(context.getString(R.string.text_pass_all_level), "OK", null, v -> onExitGameClick(v));
						} else {
							cols = Math.min(cols, 10);
							rows = Math.min(rows, 10);
							String nextSizeText = rows + "x" + cols;
							dialog.showNotice(context.getString(R.string.text_notice_next_level, sizeText, nextSizeText), context.getString(R.string.text_continue), context.getString(R.string.text_exit), v -> onNextLevelClick(v));
							inputEnabled = false;
						}
					} else {
						// Mode 3 plays a single board and reports its elapsed seconds.
						inputEnabled = false;
						dialog.showNotice(context.getString(R.string.text_notice_done_level, String.valueOf(time)), "OK", null, v -> onGameOverClick(v));
					}
					activity.runOnUiThread(this::showDialog);
				}
			} else {
				// On a miss, waits 200 ms so both faces stay visible, then message 1 turns them
				// back.
				this.sendMessageDelayed(handler.obtainMessage(1), 200);
			}
		}

		private void onNextLevelClick(View v) {
			// The continue button carries btnNextLevel. The other button saves the best score and
			// closes the activity.
			if (v.getId() == R.id.btnNextLevel) {
				// No ad when the clock lands on 3, 5 or 7
				int x = (int) (System.currentTimeMillis() % 11);
				if (x != 3 && x != 5 && x != 7 && interstitialAd != null) {
					// With adAction 1, the ad's dismiss or show-failure callback starts the next
					// board instead of this method.
					adAction = 1;
					interstitialAd.show(activity);
				} else {
					handler.sendMessageDelayed(handler.obtainMessage(2), 300);
				}
			} else {
				saveBestScore();
				finish();
			}
			dialog.dismiss();
		}

		private void onExitGameClick(View v) {
			saveBestScore();
			finish();
		}

		private void onGameOverClick(View v) {
			saveBestScore();
			finish();
		}

		private void onTimeUpClick(View v) {
			saveBestScore();
			dialog.dismiss();
			// The score is saved before any ad. With adAction 2, finish is called by the ad
			// callback rather than here.
			int x = (int) (System.currentTimeMillis() % 11);
			if (x != 3 && x != 5 && x != 7 && interstitialAd != null) {
				adAction = 2;
				interstitialAd.show(activity);
			} else {
				finish();
			}
		}

		// Displays the dialog that showNotice has already filled.
		private void showDialog() {
			dialog.show();
		}

		private void showTimeUpDialog() {
			dialog.show();
		}

		private void updateTriesText() {
			triesText.setText(context.getString(R.string.text_tries) + ": " + tries);
		}
	};

	@SuppressLint("ResourceType")
	public void initCardFlippers() {
		// One listener serves both animators, so flipCount counts completions from either card.
		ViewSwapAnimator.SwapListener listener = checked -> onFlipFinished(checked);
		firstFlipper = new ViewSwapAnimator(context, listener);
		secondFlipper = new ViewSwapAnimator(context, listener);
	}

	private void onFlipFinished(boolean checked) {
		// Only the second completion acts. A checked result schedules the match check (message 0)
		// after 200 ms; otherwise the selection is cleared so onClick accepts new cards.
		this.flipCount += 1;

		if (this.flipCount == 2) {
			if (checked) {
				handler.sendMessageDelayed(handler.obtainMessage(0), 200);
			} else {
				firstCard = null;
				secondCard = null;
			}
		}
	}

	@Override
	public void onBackPressed() {
		// The continue button answers with btnNextLevel and resumes play; the give-up button goes
		// through onExitDialogClick's exit path.
		dialog.showNotice(context.getString(R.string.text_exit_game), context.getString(R.string.text_continue), context.getString(R.string.text_give_up), v -> onExitDialogClick(v));

		dialog.show();

		// Stops the clock while the exit question is open.
		inputEnabled = false;
	}

	public void buildCardGrid() {
		// Builds all 10 rows of 10 views up front, hidden, so later boards only change visibility,
		// size and background.
		for (int r = 0; r < 10; r++) {
			LinearLayout l = new LinearLayout(context);
			LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			p.gravity = Gravity.CENTER;
			l.setLayoutParams(p);
			for (int x = 0; x < 10; x++) {
				View v = new View(context);
				v.setLayoutParams(new ViewGroup.LayoutParams(cardSize, cardSize));
				v.setBackground(blankCard);
				// Encodes the position into the tag, e.g. row 3, column 7 gives 307; getCardValue
				// decodes it.
				int id = r * 100 + x;
				v.setTag(id);
				v.setContentDescription("image " + id);
				v.setOnClickListener(this);
				v.setVisibility(View.GONE);
				cards[r][x] = v;
				l.addView(v);
			}
			gameLayout.addView(l);
		}
	}

	public final void layoutBoard() {
		// Fits the width first and shrinks if the board would be too tall. For example, width 1000
		// with 4 columns gives 250; with 5 rows that is 1250, so a height of 1100 gives 220
		// instead.
		cardSize = screenWidth / cols;
		if ((cardSize * rows) > screenHeight) {
			cardSize = screenHeight / rows;
		}
		firstCard = null;
		secondCard = null;

		// Resets the whole pool, so cells left over from a larger earlier board are hidden and
		// emptied.
		for (int r = 0; r < 10; r++) {
			for (int x = 0; x < 10; x++) {
				cardIds[r][x] = -1;
				cards[r][x].setVisibility(View.GONE);
			}
		}

		remaining = 0;

		for (int r = 0; r < rows; r++) {
			for (int x = 0; x < cols; x++) {
				cards[r][x].setVisibility(View.VISIBLE);
				cards[r][x].setBackground(cardBack);
				cards[r][x].setEnabled(true);
				ViewGroup.LayoutParams p = cards[r][x].getLayoutParams();
				p.height = p.width = cardSize;
				cards[r][x].setLayoutParams(p);
				remaining++;
				// The middle card of an odd board stays blank
				if (rows % 2 == 1 && cols % 2 == 1 && r == rows / 2 && x == cols / 2) {
					// placePairs skips this same cell (rows/2, cols/2), so its cardIds entry stays
					// -1.
					cards[r][x].setBackground(blankCard);
					cards[r][x].setEnabled(false);
					remaining--;
				}
			}
		}

		// Needs the cleared cardIds above; placeCard searches for -1 entries.
		placePairs();
		inputEnabled = true;

		if (gameType == 0) {
			// Mode 0 adds 3 seconds per card to whatever time is left, e.g. 27 for 3x3 and 36 for
			// 3x4.
			time += (cols * 3 * rows);
			timeText.setText(String.valueOf(time));

			// Drops any pending tick so that only one tick chain runs; two chains would count
			// twice per second.
			if (handler.hasMessages(3)) {
				handler.removeMessages(3);
			}
			handler.sendMessageDelayed(handler.obtainMessage(3), 1000);
		}
	}

	public final void loadCardImages() {
		cardImages = new ArrayList<>();

		// The image set comes from the stored preference. Type 0 loads 21 images, type 1 loads 40,
		// and any other value leaves the list empty.
		int type = GamePrefs.getInstance(context) .get(GamePrefs.keyImageType, Integer.class);
		if (type == 0) {
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card01));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card02));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card03));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card04));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card05));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card06));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card07));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card08));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card09));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card10));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card11));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card12));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card13));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card14));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card15));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card16));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card17));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card18));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card19));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card20));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.card21));
		} else if (type == 1) {
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.r1));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.r2));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.r3));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.r4));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.r5));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.h1));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.h2));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.h3));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.h4));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.h5));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.h6));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.h7));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.c1));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.c2));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.c3));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.c4));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.c5));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.c6));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q1));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q2));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q3));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q4));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q5));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q6));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q7));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q8));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q9));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q10));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q12));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q13));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q14));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q15));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q16));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q17));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q18));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q19));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q20));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q21));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q22));
			cardImages.add(ContextCompat.getDrawable(context, R.drawable.q23));
		}

		// The back image is shown on closed cards; the blank image is used for matched cards, the
		// middle cell and unused pool cells.
		cardBack = ContextCompat.getDrawable(context, R.drawable.pokemon);
		blankCard = ContextCompat.getDrawable(context, R.drawable.no_icon);
	}

	public void saveBestScore() {
		// Mode 0 stores the board size as "RxC" and ranks it as rows*10+cols. For example, a
		// stored 4x5 ranks 45, so reaching 5x5 (55) replaces it.
		if (gameType == 0) {
			String highScoreStr = GamePrefs.getInstance(context).get(GamePrefs.keyHighScoreTimeLimitEachLevel, String.class);
			if (highScoreStr.equals("")) {
				GamePrefs.getInstance(context).put(GamePrefs.keyHighScoreTimeLimitEachLevel, rows + "x" + cols);
			} else {
				String[] p = highScoreStr.split("x");
				int r = Integer.parseInt(p[0]);
				int c = Integer.parseInt(p[1]);
				if ((rows * 10 + cols) > (r * 10 + c)) {
					GamePrefs.getInstance(context).put(GamePrefs.keyHighScoreTimeLimitEachLevel, rows + "x" + cols);
				}
			}
		} else if (gameType == 1) {
			String highScoreStr = GamePrefs.getInstance(context).get(GamePrefs.keyHighScoreTimeLimitAllLevel, String.class);
			// Mode 1 stores "pairs tries": more pairs wins, and on equal pairs fewer tries wins.
			if (highScoreStr.equals("")) {
				highScoreStr = pairs + " " + tries;
			} else {
				String[] p = highScoreStr.split(" ");
				int bestPairs = Integer.parseInt(p[0]);
				int bestTries = Integer.parseInt(p[1]);
				if ((pairs > bestPairs) || (pairs == bestPairs && tries < bestTries)) {
					highScoreStr = pairs + " " + tries;
				}
			}
			GamePrefs.getInstance(context).put(GamePrefs.keyHighScoreTimeLimitAllLevel, highScoreStr);
		} else if (gameType == 2) {
			// Mode 2 stores "pairs seconds": more pairs wins, and on equal pairs less time wins.
			String highScoreStr = GamePrefs.getInstance(context).get(GamePrefs.keyHighScoreCountTimeAll, String.class);
			if (highScoreStr.equals("")) {
				GamePrefs.getInstance(context).put(GamePrefs.keyHighScoreCountTimeAll, pairs + " " + time);
			} else {
				String[] p = highScoreStr.split(" ");
				int bestTime = Integer.parseInt(p[1]);
				int bestPairs = Integer.parseInt(p[0]);
				if ((pairs > bestPairs) || (bestPairs == pairs && time < bestTime)) {
					GamePrefs.getInstance(context).put(GamePrefs.keyHighScoreCountTimeAll, pairs + " " + time);
				}
			}
		} else if (gameType == 3) {
			// Mode 3 stores only the seconds; a lower value wins.
			String highScoreStr = GamePrefs.getInstance(context).get(GamePrefs.keyHighScoreCountTimeOne, String.class);
			if (highScoreStr.equals("")) {
				GamePrefs.getInstance(context).put(GamePrefs.keyHighScoreCountTimeOne, String.valueOf(time));
			} else {
				int bestTime =  Integer.parseInt(highScoreStr);
				if (time < bestTime) {
					GamePrefs.getInstance(context).put(GamePrefs.keyHighScoreCountTimeOne, String.valueOf(time));
				}
			}
		}
	}

	@SuppressLint("SetTextI18n")
	public void updateScoreLabels() {
		// Reads the same keys and formats that saveBestScore writes, and shows 0 when nothing is
		// stored yet.
		if (gameType == 0) {
			String highScoreStr = GamePrefs.getInstance(context).get(GamePrefs.keyHighScoreTimeLimitEachLevel, String.class);
			highPairsText.setText(context.getString(R.string.text_level) + ": " + (highScoreStr.length() == 0 ? "0" : highScoreStr));
			highTriesText.setText("");
		} else if (gameType == 1) {
			String highScoreStr = GamePrefs.getInstance(context).get(GamePrefs.keyHighScoreTimeLimitAllLevel, String.class);
			if (highScoreStr.equals("")) {
				highPairsText.setText(context.getString(R.string.text_pairs) + ": 0");
				highTriesText.setText(context.getString(R.string.text_tries) + ": 0");
			} else {
				String[] highScore = highScoreStr.split(" ");
				highPairsText.setText(context.getString(R.string.text_pairs) + ": " + highScore[0]);
				highTriesText.setText(context.getString(R.string.text_tries) + ": " + highScore[1]);
			}
		} else if (gameType == 2) {
			String highScoreStr = GamePrefs.getInstance(context).get(GamePrefs.keyHighScoreCountTimeAll, String.class);
			if (highScoreStr.equals("")) {
				highPairsText.setText(context.getString(R.string.text_pairs) + ": 0");
				highTriesText.setText(context.getString(R.string.text_times) + ": 0s");
			} else {
				String[] highScore = highScoreStr.split(" ");
				highPairsText.setText(context.getString(R.string.text_pairs) + ": " + highScore[0]);
				highTriesText.setText(context.getString(R.string.text_times) + ": " + highScore[1] + "s");
			}
		} else if (gameType == 3) {
			String highScoreStr = GamePrefs.getInstance(context).get(GamePrefs.keyHighScoreCountTimeOne, String.class);
			highPairsText.setText(context.getString(R.string.text_times) + ": " + (highScoreStr.length() == 0 ? "0" : highScoreStr) + "s");
			highTriesText.setText("");
		}
	}
	
	// The tag holds row * 100 + column
	public int getCardValue(View view) {
		// Decodes the tag set in buildCardGrid, e.g. 307 gives row 3, column 7.
		int id = Integer.parseInt(view.getTag().toString());
		int x = id / 100;
		int y = id % 100;
		return cardIds[x][y];
	}

	@Override
	public void onClick(View v) {
		// Ignores taps while a pair is open, until checkMatch or onFlipFinished clears the
		// selection.
		if (firstCard != null && secondCard != null) {
			return;
		}
		if (firstCard == null) {
			// The user selected the first card of the pair
			firstCard = v;
			// Resetting at the first card lets the flips of this card and the next one count up to
			// two.
			flipCount = 0;
			firstFlipper.animateViewTo(v, cardImages.get(getCardValue(firstCard)));
		} else {
			// The user selected the second card of the pair
			if (v.getTag().toString().equals(firstCard.getTag().toString())) {
				return;
			}
			secondCard = v;
			secondFlipper.animateViewTo(secondCard, cardImages.get(getCardValue(secondCard)));
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// The clock stays stopped while a notice is still open.
		inputEnabled = !dialog.isShowing();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Stops the clock while the activity is in the background.
		inputEnabled = false;
	}

	@Override
	public void onDestroy() {
		// Drops the clock tick and pending boards and ad loads, which would otherwise outlive the game.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@SuppressLint("SetTextI18n")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.e(tag, "onCreate");
		// The handler, dialogs and ad callbacks reach the activity through these two fields.
		context = this;
		activity = this;

		// Runs before the layout listener fires, because buildCardGrid and layoutBoard need
		// blankCard and cardBack.
		loadCardImages();

		setContentView(R.layout.activity_game_play);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		timeText = findViewById(R.id.tvTime);
		pairsText = findViewById(R.id.tvPairs);
		triesText = findViewById(R.id.tvTries);
		highPairsText = findViewById(R.id.tvHighPairs);
		highTriesText = findViewById(R.id.tvHighTries);
		gameLayout = findViewById(R.id.lnPlay);
		dialog = new NoticeDialog(context);
		initCardFlippers();

		pairs = 0;
		tries = 0;
		triesText.setText(context.getString(R.string.text_tries) + ": " + tries);
		pairsText.setText(context.getString(R.string.text_pairs) + ": " + pairs);

		gameLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				Log.e(tag, "Change layout");
				// Removes itself so the grid is built only on the first layout pass. That pass
				// comes after onCreate returns, so gameType, rows, cols and time are already set
				// below.
				gameLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				screenWidth = gameLayout.getMeasuredWidth();
				screenHeight = gameLayout.getMeasuredHeight();
				buildCardGrid();
				refreshBoard(GamePlayActivity.this);
				// In mode 0 layoutBoard starts the clock; other modes start it here, once.
				if (gameType != 0) {
					timeText.setText(String.valueOf(time));
					handler.sendMessageDelayed(handler.obtainMessage(3), 1000);
				}
			}
		});

		// Reads the mode from the launching intent. Modes 0 to 2 start at 3x3, and mode 3 uses the
		// stored size.
		gameType = getIntent().getIntExtra("TypeGame", 0);
		if (gameType == 0) {
			rows = 3;
			cols = 3;
		} else if (gameType == 1) {
			rows = 3;
			cols = 3;
			int timeDefault = GamePrefs.getInstance(context).get(GamePrefs.keyTimeLimitAllLevel, Integer.class);
			// A missing or non-positive stored limit falls back to 90 seconds.
			if (timeDefault <= 0) {
				timeDefault = 90;
			}
			time =  timeDefault;
		} else if (gameType == 2) {
			rows = 3;
			cols = 3;
			time = 0;
		} else if (gameType == 3) {
			int sizeDefault = GamePrefs.getInstance(context).get(GamePrefs.keySizeCountTimeOne, Integer.class);
			// A stored 0 falls back to 5, i.e. a 5x5 board with a blank middle and 12 pairs.
			if (sizeDefault == 0) {
				sizeDefault = 5;
			}
			rows = sizeDefault;
			cols = sizeDefault;
			time = 0;
		}

		updateScoreLabels();

		// After initialization, the banner loads and the first interstitial load is scheduled 1 s
		// later.
		MobileAds.initialize(context, initializationStatus -> {
			onAdsInitialized(initializationStatus);
		});
	}

	private void onAdsInitialized(InitializationStatus initializationStatus) {
		AdView ads = findViewById(R.id.adsView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ads.loadAd(adRequest);

		scheduleAdLoad(1000);
	}

	public final void placePairs() {
		try {
			int skipX = -1;
			int skipY = -1;
			int size = rows * cols;
			// The size is odd only when both rows and cols are odd, so the skipped cell matches
			// the blank one in layoutBoard.
			if (size % 2 == 1) {
				skipX = rows / 2;
				skipY = cols / 2;
			}
			List<Integer> usedImages = new ArrayList<>();
			for (int i = 0; i < size / 2; i++) {
				// Draws a random number and reduces it modulo the image count, e.g. 45 with 21
				// images gives 3.
				int randomValue = random.nextInt((int) (System.currentTimeMillis() % Integer.MAX_VALUE)) % cardImages.size();
				// A 10x10 board needs 50 pairs, which is more than either image set holds, so once
				// every image has been used the set is cleared and images repeat.
				if (usedImages.size() == cardImages.size()) {
					usedImages.clear();
				}
				// Steps to the next unused index, wrapping around, e.g. 20 to 0 when there are 21
				// images.
				while (usedImages.contains(randomValue)) {
					randomValue = (randomValue + 1) % cardImages.size();
				}
				usedImages.add(randomValue);

				// Two calls put the same image into two separate free cells.
				placeCard(randomValue, skipX, skipY);
				placeCard(randomValue, skipX, skipY);
			}
			Log.i(tag, "size=" + size);
		} catch (Exception e) {
			// Any exception is only logged; the board keeps whatever cells were filled before it.
			Log.e(tag, "" + e);
		}
	}

	public final void placeCard(int randomValue, int skipX, int skipY) {
		// Starts at a random cell and scans row by row from there.
		int x = random.nextInt((int) (System.currentTimeMillis() % Integer.MAX_VALUE)) % rows;
		int y = random.nextInt((int) (System.currentTimeMillis() % Integer.MAX_VALUE)) % cols;
		// Walk from the random cell to the next free one
		while (true) {
			// The scan always ends, because exactly enough cards are placed to fill every cell
			// except the skipped one.
			if (x != skipX || y != skipY) {
				if (cardIds[x][y] == -1) {
					cardIds[x][y] = randomValue;
					break;
				}
			}

			y++;
			if (y == cols) {
				y = 0;
				x++;
			}
			// After the last row the scan wraps back to row 0.
			if (x == rows) {
				x = 0;
			}
		}
	}

	private void onExitDialogClick(View v) {
		if (v.getId() == R.id.btnNextLevel) {
			// The continue answer resumes the clock.
			inputEnabled = true;
		} else {
			if (gameType == 0) {
				// Giving up in mode 0 undoes the last growth step so the saved size is the last
				// finished board, e.g. 4x4 goes back to 3x4 and 3x4 goes back to 3x3.
				if (rows == cols) {
					rows--;
				} else {
					cols--;
				}
			}
			// A mode 3 game that is given up saves no time.
			if (gameType != 3) {
				saveBestScore();
			}
			finish();
		}
		dialog.dismiss();
	}

	// Clears the current ad and loads a new one after the delay
	public void scheduleAdLoad(long delay) {
		// Clearing the reference keeps the next-level and time-up paths from showing an ad that
		// has already been used while the next one loads.
		interstitialAd = null;
		handler.postDelayed(() -> loadAdOnUiThread(), delay);
	}

	private void loadAdOnUiThread() {
		runOnUiThread(() -> loadInterstitialAd());
	}

	// Load ảnh quảng cáo
	private void loadInterstitialAd() {
		// Loads with the ad unit id from resources; the result arrives in adLoadCallback.
		InterstitialAd.load(context, context.getString(R.string.ads_interstitial), new AdRequest.Builder().build(), adLoadCallback);
	}

	// Call back load ảnh quảng cáo xong hay chưa
	public InterstitialAdLoadCallback adLoadCallback = new InterstitialAdLoadCallback() {
		@Override
		public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
			super.onAdLoaded(interstitialAd);
			// Stores the ad and attaches fullScreenCallback so that closing it runs the pending
			// adAction.
			GamePlayActivity.this.interstitialAd = interstitialAd;
			GamePlayActivity.this.interstitialAd.setFullScreenContentCallback(fullScreenCallback);
		}

		@Override
		public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
			super.onAdFailedToLoad(loadAdError);
			// Retries the load after 15 s.
			scheduleAdLoad(15000);
		}
	};

	// Continues or closes the game after the interstitial and loads the next ad
	public FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {

		@Override
		public void onAdDismissedFullScreenContent() {
			super.onAdDismissedFullScreenContent();

			if (adAction == 1) {
				runOnUiThread(() -> scheduleNextLevel());
			} else if (adAction == 2) {
				activity.finish();
			}
			// Resets the action so a later ad does not repeat it.
			adAction = 0;

			// Qc sau 10 giay (10000ms) nếu dismisses luôn
			scheduleAdLoad(10000);
		}

		@Override
		public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
			super.onAdFailedToShowFullScreenContent(adError);
			// The pending action runs as after a dismiss.
			if (adAction == 1) {
				runOnUiThread(() -> scheduleNextLevel());
			} else if (adAction == 2) {
				activity.finish();
			}
			adAction = 0;
			// Qc sau 1 giay (1000ms) nếu thất bại luôn
			scheduleAdLoad(1000);
		}

		@Override
		public void onAdShowedFullScreenContent() {
			super.onAdShowedFullScreenContent();
		}

		private void scheduleNextLevel() {
			// Starts the next board (message 2) after 300 ms, the same delay as the path without
			// an ad.
			handler.sendMessageDelayed(handler.obtainMessage(2), 300);
		}
	};

	// 1: next level after the ad, 2: finish after the ad
	public int adAction = 0;

	/**
	 * Static accessors, each reading or writing one field. Setters return the assigned value;
	 * increment and decrement helpers return the value from before the change.
	 */
	public static String getTag(GamePlayActivity activity) {
		return activity.tag;
	}

	public static LinearLayout getGameLayout(GamePlayActivity activity) {
		return activity.gameLayout;
	}

	public static int setScreenWidth(GamePlayActivity activity, int val) {
		return activity.screenWidth = val;
	}

	public static Context getContext(GamePlayActivity activity) {
		return activity.context;
	}

	/**
	 * Used by message 2 and by the first layout pass to lay out the current board.
	 */
	public static void refreshBoard(GamePlayActivity activity) {
		activity.layoutBoard();
	}

	public static int getGameType(GamePlayActivity activity) {
		return activity.gameType;
	}

	public static int setScreenHeight(GamePlayActivity activity, int val) {
		return activity.screenHeight = val;
	}

	public static int incrementCols(GamePlayActivity activity) {
		// Returns the old count, e.g. with cols at 3 it returns 3 and leaves cols at 4.
		return activity.cols++;
	}

	public static int getCols(GamePlayActivity activity) {
		return activity.cols;
	}

	public static boolean isInputEnabled(GamePlayActivity activity) {
		return activity.inputEnabled;
	}

	public static NoticeDialog getDialog(GamePlayActivity activity) {
		return activity.dialog;
	}

	public static Activity getActivity(GamePlayActivity activity) {
		return activity.activity;
	}

	public static int getTime(GamePlayActivity activity) {
		return activity.time;
	}

	public static int incrementTime(GamePlayActivity activity) {
		return activity.time++;
	}

	public static TextView getTimeText(GamePlayActivity activity) {
		return activity.timeText;
	}

	public static int getTries(GamePlayActivity activity) {
		return activity.tries;
	}

	public static int getPairs(GamePlayActivity activity) {
		return activity.pairs;
	}

	public static int decrementTime(GamePlayActivity activity) {
		return activity.time--;
	}

	public static int incrementTries(GamePlayActivity activity) {
		return activity.tries++;
	}

	public static int decreaseRemaining(GamePlayActivity activity, int val) {
		// Returns the new count after subtracting.
		return activity.remaining -= val;
	}

	public static Drawable getCardBack(GamePlayActivity activity) {
		return activity.cardBack;
	}

	public static Drawable getBlankCard(GamePlayActivity activity) {
		return activity.blankCard;
	}

	public static View setFirstCard(GamePlayActivity activity, View val) {
		return activity.firstCard = val;
	}

	public static View setSecondCard(GamePlayActivity activity, View val) {
		return activity.secondCard = val;
	}

	public static TextView getTriesText(GamePlayActivity activity) {
		return activity.triesText;
	}

	public static int getRemaining(GamePlayActivity activity) {
		return activity.remaining;
	}

	public static int getRows(GamePlayActivity activity) {
		return activity.rows;
	}

	public static int incrementRows(GamePlayActivity activity) {
		return activity.rows++;
	}

	public static int setCols(GamePlayActivity activity, int val) {
		return activity.cols = val;
	}

	public static int setRows(GamePlayActivity activity, int val) {
		return activity.rows = val;
	}

	public static boolean setInputEnabled(GamePlayActivity activity, boolean val) {
		return activity.inputEnabled = val;
	}

	public static InterstitialAd getInterstitialAd(GamePlayActivity activity) {
		return activity.interstitialAd;
	}

	public static View getFirstCard(GamePlayActivity activity) {
		return activity.firstCard;
	}

	public static TextView getPairsText(GamePlayActivity activity) {
		return activity.pairsText;
	}

	public static View getSecondCard(GamePlayActivity activity) {
		return activity.secondCard;
	}

	public static InterstitialAd setInterstitialAd(GamePlayActivity activity, InterstitialAd val) {
		return activity.interstitialAd = val;
	}

	public static int incrementPairs(GamePlayActivity activity) {
		return activity.pairs++;
	}

}
