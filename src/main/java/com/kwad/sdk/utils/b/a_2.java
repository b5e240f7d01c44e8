/*
 * A data holder marked with KsJson that has three integer fields, each starting at -1 until
 * assigned. toString writes them in field order, each after a decoded text piece, and closes the
 * string with a brace.
 */
package com.kwad.sdk.utils.b;

import com.ksad.json.annotation.KsJson;

import unnamed.StringDecoder;

@KsJson
public class a_2 extends com.kwad.sdk.commercial.c.a_2 {
    public int bco = -1;
    public int bcp = -1;
    public int bcq = -1;

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(""));
        stringBuilder.append(this.bco);
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(this.bcp);
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(this.bcq);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
