package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface MetadataSource {

    /**
     * Extracts metadata from the given input.
     *
     * @param input the input to read from
     * @return A {@link Metadata} object containing the extracted metadata, or {@code null}.
     */
    @Nullable
    Metadata extract(MetadataInput input);
}
