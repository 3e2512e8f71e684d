/*
 * A wave type that adds nothing to the Awave base class.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Awave;

public class Wave extends Awave {
}
