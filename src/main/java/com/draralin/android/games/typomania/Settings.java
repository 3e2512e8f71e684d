/*
 * Holds the sound flag and a descending top-ten score table in static fields shared by the whole
 * app. Both are stored in the file ".typo": one line for the flag, then one line per score.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.interfaces.FileIO;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class Settings {
	public static boolean soundEnabled = true;
	public static int[] highscores = new int[] { 100, 90, 80, 70, 60, 50, 40,
			30, 20, 10 };

	public static void load(FileIO files) {
		BufferedReader in = null;
		try {
			in = new BufferedReader(new InputStreamReader(
					files.readFile(".typo")));
			// An IO or number-format failure leaves the values read so far in place, and the
			// remaining entries keep their defaults or previous values.
			soundEnabled = Boolean.parseBoolean(in.readLine());
			for (int i = 0; i < 10; i++) {
				highscores[i] = Integer.parseInt(in.readLine());
			}
		} catch (IOException e) {
			// :( It's ok we have defaults
		} catch (NumberFormatException e) {
			// :/ It's ok, defaults save our day
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
	}

	public static void save(FileIO files) {
		BufferedWriter out = null;
		try {
			out = new BufferedWriter(new OutputStreamWriter(
					files.writeFile(".typo")));
			out.write(Boolean.toString(soundEnabled));
			out.newLine();
			for (int i = 0; i < 10; i++) {
				out.write(Integer.toString(highscores[i]));
				out.newLine();
			}
		} catch (IOException e) {
		} finally {
			try {
				if (out != null)
					out.close();
			} catch (IOException e) {
			}
		}
	}

	public static void addScore(int score) {
		for (int i = 0; i < 10; i++) {
			// The comparison is strict, so a score equal to an entry goes after it, and a score
			// not above any entry is dropped. For example, adding 75 to the defaults puts it at
			// index 3, shifts 70 through 20 down one place, and drops 10.
			if (highscores[i] < score) {
				for (int j = 9; j > i; j--)
					highscores[j] = highscores[j - 1];
				highscores[i] = score;
				break;
			}
		}
	}
}
