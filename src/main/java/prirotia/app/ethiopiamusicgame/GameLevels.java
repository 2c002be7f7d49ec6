/*
 * Shows the seven game levels as a one-column list and decides which of them are open from two
 * values in the default shared preferences: the saved level string under "size" and a count under
 * "number". onCreate joins each level name and the saved string with that count, compares them,
 * and takes one of six branches. Each branch fills parallel colour and icon lists and attaches a
 * touch listener. Tapping an open row finishes this screen and starts Home with that level's
 * number, while a locked row shows a toast. Interstitial ads are loaded through loadAd and shown
 * through showInterstitial, both when a row is tapped in the all-open branch and when Back is
 * pressed.
 */
package prirotia.app.ethiopiamusicgame;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public class GameLevels extends AppCompatActivity {
    /**
     * The count read from the "number" preference. After the loop in onCreate, every key string
     * ends in this value.
     */
    int number;
    Toolbar toolbar;
    RecyclerView recyclerView;
    /**
     * Raw lists. titles holds the seven level names, colors a colour string per title and icons a
     * drawable id per title. Each branch below adds exactly seven entries to colors and icons, in
     * title order, so index k belongs to "Level k+1".
     */
    ArrayList titles, colors,icons;
    /**
     * After onCreate these hold "level 1" to "level 7" with number appended, and savedLevelKey
     * holds the saved string with number appended. savedLevel is the raw "size" preference and is
     * null when that key was never stored.
     */
    String levelOneKey, levelTwoKey, levelThreeKey, levelFourKey, levelFiveKey, levelSixKey, levelSevenKey, savedLevelKey,savedLevel;
    /**
     * The default preferences file for this app. Values written to any other preferences file are
     * not seen here.
     */
    SharedPreferences sharedPreferences;
    /**
     * The most recently loaded interstitial. It is null before any load completes, after a load
     * fails and after the ad has been shown. showInterstitial checks it for null before use.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.levels);
        // Must be set before the two reads below.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(GameLevels.this);
        recyclerView = findViewById(R.id.list);
        titles = new ArrayList();
        icons = new ArrayList();
        colors = new ArrayList();
        // Row order gives the level number: the tap handlers compute i = position + 1, so the row
        // at position 0 opens "level 1".
        titles.add("Level One");
        titles.add("Level Two");
        titles.add("Level Three");
        titles.add("Level Four");
        titles.add("Level Five");
        titles.add("Level Six");
        titles.add("Level Seven");
        toolbar = findViewById(R.id.toolbar);
        // A missing "size" key gives null here. savedLevelKey then becomes "null" plus number,
        // which matches none of the level keys, so the final else branch runs and only level one
        // is open.
        savedLevel = sharedPreferences.getString("size", null);
        // With the default of 0 the loop runs once, and every key ends in "0".
        number = sharedPreferences.getInt("number", 0);
        // Only the keys built for the last value of i are kept.
        for (int i = 0; i <= number; i++) {
            // Example: savedLevel "level 4" and number 3 leave savedLevelKey "level 43" and
            // levelFourKey "level 43" after the last pass, so the fourth test below matches.
            savedLevelKey = savedLevel + i;
            levelOneKey = "level 1" + i;
            levelTwoKey = "level 2" + i;
            levelThreeKey = "level 3" + i;
            levelFourKey = "level 4" + i;
            levelFiveKey = "level 5" + i;
            levelSixKey = "level 6" + i;
            levelSevenKey = "level 7" + i;

        }
        // The title carries a leading space.
        toolbar.setTitle(" Music Level List");
        // Both sides end in the same number, so each test holds exactly when savedLevel equals
        // "level 1", "level 2" and so on. For example, savedLevel "level 3" and number 2 give
        // "level 32" on both sides, so the third test matches. A saved "level N" opens levels 1 to
        // N+1.
        if (levelOneKey.equals(savedLevelKey)) {
            // colors and icons carry seven entries for the seven titles. Open rows get "#1976D2"
            // and the open icon. Locked rows get the "#4D"-prefixed colour and the lock icon.
            // "#4D" + "1976D2" is the same constant as "#4D1976D2".
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#4D1976D2");
            colors.add("#4D1976D2");
            colors.add("#4D"+ "1976D2");
            colors.add("#4D"+"1976D2");
            colors.add("#4D"+"1976D2");
            // Icons run parallel to colours: rows 0 and 1 get the open icon and rows 2 to 6 get
            // the lock icon, matching the two open rows the tap handler accepts.
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.lock);
            icons.add(R.drawable.lock);
            icons.add(R.drawable.lock);
            icons.add(R.drawable.lock);
            icons.add(R.drawable.lock);
            // Observes touches without taking them over. onInterceptTouchEvent returns false on
            // every path, so the list still scrolls and flings normally.
            recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

                // onSingleTapUp returning true makes gestureDetector.onTouchEvent return true only
                // for the release of a tap. The other SimpleOnGestureListener callbacks return
                // false, so presses, drags and scrolls do not trigger a row action.
                GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        return true;

                    }
                });

                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    // Null when the touch lands outside every row, for example in empty space
                    // below the last item.
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    // The && short-circuits, so the detector only sees events that land on a row.
                    if (child != null && gestureDetector.onTouchEvent(e)) {
                        // getChildAdapterPosition returns -1 for a child with no adapter position.
                        // That gives i = 0, which falls into the locked-row toast.
                        int position = rv.getChildAdapterPosition(child);
                        // Converts the zero-based row to the one-based level number, so position 1
                        // gives i = 2.
                        int i = (position + 1);
                        // Starts a new ad request on every tap in this branch, whichever row was
                        // tapped. This listener never calls showInterstitial, so the result only
                        // replaces mInterstitialAd.
                        loadAd();
                        if (position == 0) {
                            // finish() only schedules this activity to close, so the code after it
                            // still runs and the new intent starts. GameLevels is removed from the
                            // back stack, so Back from Home does not return here.
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            // "name" and "level" both carry "level " plus the number, and "num"
                            // carries the number as an int. Position 1 sends "level 2", "level 2"
                            // and 2.
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else if (position == 1) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else {
                            // Any row past the open ones lands here. Position 4 gives "Level 5 Is
                            // Lock".
                            Toast.makeText(GameLevels.this, "Level " + i + " Is Lock", Toast.LENGTH_SHORT).show();
                        }
                        // Returning false leaves the gesture with the RecyclerView even after a
                        // tap was handled.
                        return false;
                    }
                    return false;
                }

                // Left empty because RecyclerView only sends events here after
                // onInterceptTouchEvent returns true, which this listener never does.
                @Override
                public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

                }

                // Requests from children to stop interception are ignored, since this listener
                // never intercepts.
                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }


            });
        } else if (levelTwoKey.equals(savedLevelKey)) {
            // Saved "level 2": rows 0 to 2 are open and rows 3 to 6 are locked. Unlike the
            // level-one branch, taps here do not request an ad.
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#4D1976D2");
            colors.add("#4D"+"1976D2");
            colors.add("#4D1976D2");
            colors.add("#4D1976D2");
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.lock);
            icons.add(R.drawable.lock);
            icons.add(R.drawable.lock);
            icons.add(R.drawable.lock);
            recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

                GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        return true;

                    }
                });

                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && gestureDetector.onTouchEvent(e)) {
                        int position = rv.getChildAdapterPosition(child);
                        int i = (position + 1);
                        // Positions 0 to 2 are the three rows coloured open above, and each leads
                        // to the same Home launch.
                        if (position == 0) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else if (position == 1) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else if (position == 2) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        }   else {
                            Toast.makeText(GameLevels.this, "Level " + i + " Is Lock", Toast.LENGTH_SHORT).show();
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }


            });

        } else if (levelThreeKey.equals(savedLevelKey)) {
            // Saved "level 3": rows 0 to 3 are open and rows 4 to 6 are locked.
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#4D"+"1976D2");
            colors.add("#4D"+"1976D2");
            colors.add("#4D"+"1976D2");
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.lock);
            icons.add(R.drawable.lock);
            icons.add(R.drawable.lock);
            recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

                GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        return true;

                    }
                });

                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && gestureDetector.onTouchEvent(e)) {
                        int position = rv.getChildAdapterPosition(child);
                        int i = (position + 1);
                        // Positions 0 to 3 match the four open rows. Tapping row 3 sends "level 4"
                        // and 4.
                        if (position == 0) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else if (position == 1) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else if (position == 2) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else if (position == 3) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        }  else {
                            Toast.makeText(GameLevels.this, "Level " + i + " Is Lock", Toast.LENGTH_SHORT).show();
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }


            });
        } else if (levelFourKey.equals(savedLevelKey)) {
            // Saved "level 4": rows 0 to 4 are open and only the last two are locked.
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#4D"+"1976D2");
            colors.add("#4D"+"1976D2");
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.lock);
            icons.add(R.drawable.lock);
            recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

                GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        return true;

                    }
                });

                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && gestureDetector.onTouchEvent(e)) {
                        int position = rv.getChildAdapterPosition(child);
                        int i = (position + 1);
                        // Positions 0 to 4 match the five open rows, and positions 5 and 6 fall to
                        // the toast.
                        if (position == 0) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else if (position == 1) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else if (position == 2) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else if (position == 3) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else if (position == 4) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else {
                            Toast.makeText(GameLevels.this, "Level " + i + " Is Lock", Toast.LENGTH_SHORT).show();
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }


            });
        } else if (levelFiveKey.equals(savedLevelKey)) {
            // Saved "level 5": rows 0 to 5 are open and only row 6, "Level Seven", is locked.
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#4D"+"1976D2");
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.lock);
            recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

                GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        return true;

                    }
                });

                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && gestureDetector.onTouchEvent(e)) {
                        int position = rv.getChildAdapterPosition(child);
                        int i = (position + 1);
                        // Positions 0 to 5 open Home, and position 6 gives "Level 7 Is Lock".
                        if (position == 0) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else if (position == 1) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else if (position == 2) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else if (position == 3) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else if (position == 4) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        }  else if (position == 5) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else {
                            Toast.makeText(GameLevels.this, "Level " + i + " Is Lock", Toast.LENGTH_SHORT).show();
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }


            });
        } else if (levelSixKey.equals(savedLevelKey) || levelSevenKey.equals(savedLevelKey)) {
            // Saved "level 6" or "level 7": all seven rows are shown open.
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#1976D2");
            colors.add("#1976D2");
            // Every icon is the open one, matching the listener below, which accepts all
            // positions.
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            icons.add(R.drawable.open);
            // Load here so that an ad is ready for the tap or Back below.
            loadAd();
            // This listener has no position checks. Every tapped row opens Home, and an ad is
            // offered afterwards.
            recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

                GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        return true;

                    }
                });

                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && gestureDetector.onTouchEvent(e)) {
                        // Here even -1 is not filtered, so such a child would send "level 0" and
                        // 0.
                        int position = rv.getChildAdapterPosition(child);
                        int i = (position + 1);
                        // Same order as the other branches: close this screen, then start Home
                        // with the level extras.
                        finish();
                        Intent intent = new Intent(getApplicationContext(), Home.class);
                        intent.putExtra("name", "level "+i);
                        intent.putExtra("level", "level "+i);
                        intent.putExtra("num", i);
                        startActivity(intent);
                        // Runs after Home is started. It shows the ad requested in onCreate if
                        // that load has finished, and only logs otherwise.
                        showInterstitial();
                        return false;
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }


            });


        } else {
            // Reached when savedLevel is null or equals none of "level 1" to "level 7", for
            // example on a first run. Only row 0 is open.
            colors.add("#1976D2");
            colors.add("#4D"+"1976D2");
            colors.add("#4D"+"1976D2");
            colors.add("#4D"+"1976D2");
            colors.add("#4D"+"1976D2");
            colors.add("#4D"+"1976D2");
            colors.add("#4D"+"1976D2");
            icons.add(R.drawable.open);
            icons.add(R.drawable.lock);
            icons.add(R.drawable.lock);
            icons.add(R.drawable.lock);
            icons.add(R.drawable.lock);
            icons.add(R.drawable.lock);
            icons.add(R.drawable.lock);
            recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

                GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        return true;

                    }
                });

                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && gestureDetector.onTouchEvent(e)) {
                        int position = rv.getChildAdapterPosition(child);
                        int i = (position + 1);
                        // Only position 0 opens Home. Every other row, and -1, shows the locked
                        // toast.
                        if (position == 0) {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), Home.class);
                            intent.putExtra("name", "level "+i);
                            intent.putExtra("level", "level "+i);
                            intent.putExtra("num", i);
                            startActivity(intent);
                        } else {
                            Toast.makeText(GameLevels.this, "Level " + i + " Is Lock", Toast.LENGTH_SHORT).show();
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }


            });


        }
        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip
        // some layout passes.
        recyclerView.setHasFixedSize(true);
        // A span count of 1 makes the grid a single-column vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(GameLevels.this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The adapter receives the three lists after a branch has filled colors and icons. All
        // three lists have seven entries by then.
        MSAdapter2 msAdapter2 = new MSAdapter2(titles, colors,icons);
        // The adapter is set only after the branch above has filled colors and icons, so the first
        // layout already sees all seven entries of each list.
        recyclerView.setAdapter(msAdapter2);
    }

    /**
     * Requests an interstitial asynchronously and returns at once. The result arrives later
     * through the callback, which stores it in mInterstitialAd for showInterstitial. A call to
     * showInterstitial made before the load finishes sees null and shows nothing.
     */
    private void loadAd() {

        // The ad request is built with default settings, and the ad unit id is passed as this
        // literal string.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // A successful load replaces whatever ad was stored before, even one that was
                // never shown.
                mInterstitialAd = interstitialAd;
                // Attached before the ad can be shown, so that showing it clears mInterstitialAd
                // through onAdShowedFullScreenContent.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                // A failed load also clears an earlier ad that loaded but was not shown, so a
                // later showInterstitial finds null.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Shows the stored interstitial only when one has loaded and has not yet been shown. Otherwise
     * it writes a debug log entry and returns.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd != null) {
            // Shown over this activity. onAdShowedFullScreenContent then sets the field to null,
            // so a second call cannot show the same ad.
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "");
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first tries to show an ad, then closes this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showInterstitial();
            finish();
        }
        // Every key, Back included, is still passed to the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
