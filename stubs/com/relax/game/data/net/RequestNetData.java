// Stand-in for the game SDK's network data: a refresh is only logged, there is no server here.
package com.relax.game.data.net;

import android.util.Log;

public final class RequestNetData {

    private RequestNetData() {}

    public static void refresh() {
        Log.i("RequestNetData", "refresh");
    }
}
