/*
 * Sets the three int fields and expects toString to give each value after its label, in the order
 * bco, bcp, bcq, ending with a closing brace. The value -1 shows that a negative number prints
 * with its sign.
 */
package com.kwad.sdk.utils.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.StringDecoder;

public class BeanTextTest {

    @Test
    public void textHoldsTheThreeFieldsInOrder() {
        a_2 bean = new a_2();
        bean.bco = 7;
        bean.bcp = -1;
        bean.bcq = 42;
        assertEquals(StringDecoder.decode("") + 7 + StringDecoder.decode("") + -1 + StringDecoder.decode("") + 42 + '}',
                bean.toString());
    }
}
