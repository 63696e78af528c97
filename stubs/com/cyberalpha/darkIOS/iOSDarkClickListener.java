/*
 * Stand-in for the darkIOS dialog library's button listener, which no registry serves.
 */
package com.cyberalpha.darkIOS;

public interface iOSDarkClickListener {

	void onClick(iOSDark dialog);
}
