/*
 * Exercises the level game reached from the My page. Before each test, the static
 * ComicGameFragment.comicGameData list is set to null and MainActivity is built on a 1000dp-tall
 * screen. The game row is then tapped, and the fragment now in android.R.id.content is kept as the
 * grid; after each test the database is reset. Tests open a level from the grid or with start(),
 * which builds an activity from an entry of that shared static list. They answer by tapping letter
 * cells or typing, and follow the intents from ComicGameActivity to GameVictoryActivity and on.
 */
package com.prilania.comic.ui.mime.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import age.dmhz.amines.R;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.comic.entitys.GameChapterEntity;
import com.prilania.comic.ui.mime.launcher.LauncherActivityTest;
import com.prilania.comic.ui.mime.main.MainActivity;
import com.prilania.comic.ui.mime.main.fra.ComicGameFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class ComicGameTest {
    private MainActivity host;
    private ComicGameFragment grid;

    /** The level grid, opened from its row on the My page. */
    @Before
    public void showGrid() {
        // The list is static and outlives a test, so it is set to null before the host is built;
        // start() relies on the grid having filled it again.
        ComicGameFragment.comicGameData = null;
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.findViewById(R.id.tv_game).performClick();
        grid = (ComicGameFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void closeDatabase() throws Exception {
        LauncherActivityTest.resetDatabase();
    }

    /** ToastUtils shows its text in a view of its own. */
    private static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        // The main looper is drained first so a posted toast is shown; its text is read from the
        // message view inside the toast's own view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static String cell(RecyclerView rv, int position) {
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv)).getText().toString();
    }

    private static <T extends android.app.Activity> T start(Class<T> cls, int index) {
        // These are the same two extras the grid puts on a level intent: data holds the level
        // entry and index holds its position.
        Intent intent = new Intent().putExtra("data", ComicGameFragment.comicGameData.get(index)).putExtra("index", index);
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the letter cells holding the characters of text, in order. */
    private static void tap(ComicGameActivity game, String text) {
        RecyclerView rv = game.findViewById(R.id.rv_char);
        for (char c : text.toCharArray()) {
            // Only cells currently present as children are searched; each character clicks the
            // first cell showing it and stops, so each character means one click.
            for (int i = 0; i < rv.getChildCount(); i++) {
                if (((TextView) rv.getChildAt(i)).getText().toString().equals(String.valueOf(c))) {
                    rv.getChildAt(i).performClick();
                    break;
                }
            }
        }
    }

    @Test
    public void levelFromGridPassedOpensVictoryThenNextLevel() {
        RecyclerView rv = grid.binding.rv;
        assertEquals("1", cell(rv, 0));
        // Level 1 shows its number and level 2 shows none; clicking level 2 starts nothing, while
        // level 1 opens with index 0.
        assertEquals("", cell(rv, 1));
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertNull(shadowOf(host).getNextStartedActivity());
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent level = shadowOf(host).getNextStartedActivity();
        assertEquals(0, level.getIntExtra("index", -1));
        GameChapterEntity first = (GameChapterEntity) level.getSerializableExtra("data");

        ComicGameActivity game = Robolectric.buildActivity(ComicGameActivity.class, level).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the title's characters in order is the right answer, so the game must start the
        // victory screen and finish.
        tap(game, first.getTitle());
        Intent victory = shadowOf(game).getNextStartedActivity();
        assertEquals(GameVictoryActivity.class.getName(), victory.getComponent().getClassName());
        assertTrue(game.isFinishing());

        GameVictoryActivity won = Robolectric.buildActivity(GameVictoryActivity.class, victory).setup().get();
        // The victory screen must show the answer, and its next button must open ComicGameActivity
        // for index 1.
        assertEquals(first.getTitle(), ((TextView) won.findViewById(R.id.tv_answer)).getText().toString());
        won.findViewById(R.id.cv_next).performClick();
        Intent next = shadowOf(won).getNextStartedActivity();
        assertEquals(ComicGameActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("index", -1));

        // onResume is called by hand so the grid reloads; level 2 must then show "2", now that it
        // is open.
        grid.onResume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", cell(rv, 1));
    }

    @Test
    public void wrongAnswerToastsAndClears() {
        ComicGameActivity game = start(ComicGameActivity.class, 0);
        ViewGroup cells = game.findViewById(R.id.vet);
        // The answer cells must fit inside the vet view, from the second cell's left edge to the
        // last cell's right edge.
        assertTrue(cells.getChildAt(1).getLeft() >= 0 && cells.getChildAt(cells.getChildCount() - 1).getRight() <= cells.getWidth());
        String answer = ComicGameFragment.comicGameData.get(0).getTitle();
        // Moving the first character to the end keeps the same letters in another order (for
        // example "ABC" becomes "BCA"), so every tap finds a cell but the answer is wrong.
        String wrong = answer.substring(1) + answer.charAt(0);
        tap(game, wrong);
        assertEquals(game.getString(R.string.game_chapter_wrong_answer), toast());
        // Exactly one toast must appear, the entered text must be emptied and no screen may start.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ((com.prilania.comic.widget.view.VerifyEditText) game.findViewById(R.id.vet)).getContent());
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void tappingTheCellsTakesATypedAnswer() {
        ComicGameActivity game = start(ComicGameActivity.class, 0);
        // Clicking the cells puts focus on an EditText, which is found through the window's
        // focused view. Appending the title one character at a time must win the level just as
        // tapping does.
        game.findViewById(R.id.vet).performClick();
        EditText field = (EditText) game.getWindow().getDecorView().findFocus();
        for (char c : ComicGameFragment.comicGameData.get(0).getTitle().toCharArray()) {
            field.append(String.valueOf(c));
        }
        assertEquals(GameVictoryActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lastLevelsNextToastsAndCloses() {
        // On the last level, next must show the completion toast, start nothing and finish the
        // victory screen.
        GameVictoryActivity won = start(GameVictoryActivity.class, ComicGameFragment.comicGameData.size() - 1);
        won.findViewById(R.id.cv_next).performClick();
        assertEquals(won.getString(R.string.congratulations_on_passing_complete), toast());
        assertNull(shadowOf(won).getNextStartedActivity());
        assertTrue(won.isFinishing());
    }
}
