// Stand-in for the game's activity.
package com.scarygame.grannybendy2019;

public class Grendy extends android.app.Activity {
}
