/*
 * Holds a set of game identifiers for XML binding, marshalled as a rawGames element with each id
 * as a gameid inside a gameids wrapper. Ids are copied in at construction and read back only
 * through a read-only view.
 */
package VelroNor;

import Lists.CollectionHelper;

import MessagesBase.UniqueGameIdentifier;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rawGames")
@XmlAccessorType(XmlAccessType.NONE)
public class RawGameList
{
    /**
     * Access type NONE maps only annotated members, so this set is the whole XML content.
     */
    @XmlElementWrapper(name = "gameids")
    @XmlElement(name = "gameid")
    private final Set<UniqueGameIdentifier> gameIds;

    public RawGameList()
    {
        gameIds = new HashSet<>();
    }

    public RawGameList(Collection<UniqueGameIdentifier> gameIds)
    {
        this();

        if (CollectionHelper.hasValue(gameIds))
        {
            // Copying into the HashSet drops ids that are equal to one already held.
            this.gameIds.addAll(gameIds);
        }
    }

    public Set<UniqueGameIdentifier> getGames()
    {
        // Writes through the returned view throw UnsupportedOperationException.
        return Collections.unmodifiableSet(this.gameIds);
    }
}
