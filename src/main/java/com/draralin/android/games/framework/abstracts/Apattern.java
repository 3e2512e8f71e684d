/*
 * Empty abstract base giving pattern types the Ipattern contract.
 */
package com.draralin.android.games.framework.abstracts;

import com.draralin.android.games.framework.interfaces.Ipattern;

public abstract class Apattern implements Ipattern {
}
