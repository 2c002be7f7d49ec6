/*
 * Runs one level's listening quiz. onCreate reads the level extras, keeps only this level's block
 * of the shared question list, wires all four option buttons to one listener and shows the first
 * question. Each tap goes through answer, which scores the choice and advances index, then either
 * calls showQuestion again or, after the last question, records progress and returns to
 * GameLevels. index and score carry over between taps, and mediaPlayer is released before each new
 * clip and in onDestroy.
 */
package prirotia.app.ethiopiamusicgame;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

/**
 * The quiz for one level. It asks the num-th block of GameDatas in list order, plays each clip,
 * counts the right answers and, after the last one, saves progress for GameLevels and opens it.
 */
public class Home extends AppCompatActivity {
    /**
     * num is the level number taken from the "num" extra, index is the position in questions of
     * the question on screen, and score counts right answers so far.
     */
    int num, index, score;
    String level;
    Toolbar toolbar;
    TextView question;
    Button option1, option2, option3, option4;
    ArrayList<GameDatas> questions;
    MediaPlayer mediaPlayer;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(Home.this);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getIntent().getStringExtra("name"));
        level = getIntent().getStringExtra("level");
        // When the extra is absent, num falls back to 1 and the first block is used.
        num = getIntent().getIntExtra("num", 1);
        question = findViewById(R.id.question);
        option1 = findViewById(R.id.option1);
        option2 = findViewById(R.id.option2);
        option3 = findViewById(R.id.option3);
        option4 = findViewById(R.id.option4);
        // A block starts at each entry whose questionId is 1; level num is the num-th block.
        GameDatas.addQuestions();
        questions = new ArrayList<>();
        // block is raised before the comparison, so the entry with questionId 1 belongs to its own
        // block. For num 2, entries before the second id-1 entry have block 1 and are skipped,
        // entries up to the third have block 2 and are kept, and later ones are skipped.
        int block = 0;
        for (GameDatas gameDatas : GameDatas.getQuizQuestionsArrayList()) {
            if (gameDatas.getQuestionId() == 1) {
                block++;
            }
            if (block == num) {
                questions.add(gameDatas);
            }
        }
        // One listener serves all four buttons and passes on the button's label, so answer
        // compares text rather than positions.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer(((Button) v).getText().toString());
            }
        };
        option1.setOnClickListener(listener);
        option2.setOnClickListener(listener);
        option3.setOnClickListener(listener);
        option4.setOnClickListener(listener);
        showQuestion();
    }

    private void showQuestion() {
        // Callers keep index inside questions: onCreate starts at 0, and answer calls this only
        // after checking index < questions.size().
        GameDatas gameDatas = questions.get(index);
        // The previous player is released before being replaced, so its clip stops and its
        // resources are freed.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(Home.this, gameDatas.getQue());
        // MediaPlayer.create returns null if the clip cannot be prepared, and in that case the
        // question is shown without sound.
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        question.setText(gameDatas.getQuestion());
        option1.setText(gameDatas.getOptions1());
        option2.setText(gameDatas.getOptions2());
        option3.setText(gameDatas.getOptions3());
        option4.setText(gameDatas.getOptions4());
    }

    private void answer(String choice) {
        // The answer is stored as text, so it must equal the option exactly.
        if (choice.equals(questions.get(index).getCorrectAnswer())) {
            score++;
            Toast.makeText(Home.this, "Correct", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(Home.this, "Wrong", Toast.LENGTH_SHORT).show();
        }
        // index is advanced only after scoring, because the check above reads the current
        // question.
        index++;
        if (index < questions.size()) {
            showQuestion();
            return;
        }
        // For example, one right answer out of ten questions shows "Score 1 / 10".
        Toast.makeText(Home.this, "Score " + score + " / " + questions.size(), Toast.LENGTH_LONG).show();
        // Progress only goes up, so replaying an earlier level never locks later ones again.
        if (num > sharedPreferences.getInt("number", 0)) {
            // The level name and number go under the keys "size" and "number". apply writes them
            // in the background.
            sharedPreferences.edit().putString("size", level).putInt("number", num).apply();
        }
        startActivity(new Intent(getApplicationContext(), GameLevels.class));
        // finish removes the quiz from the back stack, so Back from the level list does not return
        // to a finished quiz.
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Setting the field to null stops a second release of the same player.
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}
