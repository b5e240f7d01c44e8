/*
 * Flattens a source iterator: each source element goes through mapper, and the resulting
 * ValueStream's iterator is drained before the next element is pulled. computeNext stores each
 * value in the inherited nextValue and hasNextValue fields.
 */
package unnamed;

import java.util.Iterator;

/**
 * Maps each source element to a {@link ValueStream} and iterates over the elements of those streams in turn.
 */
public class FlatMapIterator<T> extends LookaheadIterators.Base {
    private final Iterator<? extends T> source;
    private final Mapper<? super T, ? extends ValueStream> mapper;
    private StreamIterators.Cursor inner;

    public FlatMapIterator(Iterator<? extends T> sourceIterator, Mapper<? super T, ? extends ValueStream> lambdaMapper) {
        this.source = sourceIterator;
        this.mapper = lambdaMapper;
    }

    @Override
    public void computeNext() {
        if (inner != null && inner.hasNext()) {
            nextValue = inner.next();
            hasNextValue = true;
        } else {
            while (true) {
                if (source.hasNext()) {
                    if (inner == null || !inner.hasNext()) {
                        T item = source.next();
                        ValueStream result = mapper.apply(item);
                        // A null mapping keeps the old, exhausted cursor, so the loop pulls the
                        // following source element; empty streams are skipped the same way.
                        if (result != null){
                            inner = result.iterator();
                        }
                    }
                    if (inner != null && inner.hasNext()) {
                        nextValue = inner.next();
                        hasNextValue = true;
                        break;
                    }
                } else {
                    // Ends iteration only once source is empty and no inner value was found.
                    hasNextValue = false;
                    break;
                }
            }
        }
    }
}
