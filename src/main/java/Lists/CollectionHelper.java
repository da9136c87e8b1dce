package Lists;

import java.util.Collection;

public class CollectionHelper
{
    /**
     * True when the collection is not null and holds at least one element.
     */
    public static boolean hasValue(Collection<?> collection)
    {
        return collection != null && !collection.isEmpty();
    }
}
