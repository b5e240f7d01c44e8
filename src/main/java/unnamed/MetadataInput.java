/*
 * An interface that declares nothing, so implementers owe no methods.
 */
package unnamed;

public interface MetadataInput {
}
