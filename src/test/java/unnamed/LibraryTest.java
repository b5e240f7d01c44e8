/*
 * Tests the unnamed package with no Android runtime: FlatMapIterator over mapped streams, the
 * empty Resolver, and a reflective sweep over probe classes. The sweep calls every declared method
 * of each probe and checks what it prints, returns or throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class LibraryTest {

    /**
     * Each call of iterator makes a fresh Cursor starting at the first value, so one stream can be
     * walked more than once.
     */
    private static ValueStream stream(Object... values) {
        return () -> {
            Iterator<Object> items = Arrays.asList(values).iterator();
            return new StreamIterators.Cursor() {
                @Override
                public boolean hasNext() {
                    return items.hasNext();
                }

                @Override
                public Object next() {
                    return items.next();
                }
            };
        };
    }

    @Test
    public void flatMapIteratorWalksTheMappedStreamsSkippingNullAndEmptyOnes() {
        // Mixes a filled list, empty lists and a null, so the iterator must skip each kind. The
        // trailing empty list checks that the walk ends cleanly after an empty stream.
        List<List<String>> source = Arrays.asList(Arrays.asList("a", "b"), Collections.emptyList(), null,
                Collections.singletonList("c"), Collections.emptyList());
        FlatMapIterator<List<String>> iterator = new FlatMapIterator<>(source.iterator(),
                item -> item == null ? null : stream(item.toArray()));
        List<Object> values = new ArrayList<>();
        while (iterator.hasNext()) {
            // A second hasNext before next must neither advance nor drop a value.
            assertTrue(iterator.hasNext());
            values.add(iterator.next());
        }
        assertEquals(Arrays.asList("a", "b", "c"), values);
        // next past the end throws rather than returning null.
        assertThrows(NoSuchElementException.class, iterator::next);
        // An empty source has no next, though the mapper would give an empty stream.
        assertFalse(new FlatMapIterator<String>(Collections.emptyIterator(), item -> stream()).hasNext());
    }

    @Test
    public void emptyResolverHasNothing() {
        Resolver resolver = Resolver.EmptyResolver.EMPTY;
        Name name = new Name() {};
        assertTrue(resolver.keys().isEmpty());
        assertTrue(resolver.names().isEmpty());
        assertTrue(resolver.listEdges(name).isEmpty());
        // resolve gives null, not an exception, for a name it does not know.
        assertNull(resolver.resolve(name));
    }

    @Test
    public void probesGreetCheckTheClockDateAndFail() throws Exception {
        // The only lines an instance method may print; printing nothing is also accepted.
        List<String> clockLines = Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward");
        // Each class needs a no-argument constructor accessible from this package, since
        // newInstance below calls it.
        Class<?>[] probes = {ClockDemo.class, ClockProbe.class, ClockTester.class, DateSampler.class,
                DiagnosticProbes.class, FailureClockProbe.class, FailureProbe.class, LoopProbe.class,
                MixedProbe.class, TimeProbe.class, TimingProbe.class};
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer so each method's output can be read back; the finally
        // block restores it even when an assert fails.
        System.setOut(new PrintStream(printed, true));
        try {
            for (Class<?> probe : probes) {
                Object instance = probe.getDeclaredConstructor().newInstance();
                // getDeclaredMethods has no fixed order, so every check stands alone, and the
                // buffer is reset before each call.
                for (Method method : probe.getDeclaredMethods()) {
                    printed.reset();
                    long before = System.currentTimeMillis();
                    Object result;
                    try {
                        // A static method gets one empty String[], as main(String[]) would, and an
                        // instance method gets no arguments. A method with other parameters makes
                        // invoke throw IllegalArgumentException, which nothing here catches.
                        result = Modifier.isStatic(method.getModifiers())
                                ? method.invoke(null, (Object) new String[0]) : method.invoke(instance);
                    } catch (InvocationTargetException e) {
                        // A throwing method must throw a RuntimeException whose cause has the
                        // message Failed; the method name labels the failure.
                        assertEquals(method.getName(), RuntimeException.class, e.getCause().getClass());
                        assertEquals("Failed", e.getCause().getCause().getMessage());
                        // A method that threw gets no output check.
                        continue;
                    }
                    String line = printed.toString().trim();
                    // A Date result must fall between the clock readings taken just before and
                    // just after the call.
                    if (result instanceof Date) {
                        long time = ((Date) result).getTime();
                        assertTrue(method.getName(), before <= time && time <= System.currentTimeMillis());
                    } else if (Modifier.isStatic(method.getModifiers())) {
                        // Static methods must print exactly Hello, once trimmed.
                        assertEquals("Hello", line);
                    } else if (!line.isEmpty()) {
                        assertTrue(line, clockLines.contains(line));
                    }
                }
            }
        } finally {
            System.setOut(out);
        }
    }
}
