/*
 * Holds a set of player states for XML binding, marshalled as a rawPlayers element with each state
 * as a player inside a players wrapper. States are copied in at construction and exposed only as a
 * read-only view.
 */
package VelroNor;

import Lists.CollectionHelper;

import MessagesGameState.PlayerState;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rawPlayers")
@XmlAccessorType(XmlAccessType.NONE)
public class RawPlayers
{
    @XmlElementWrapper(name = "players")
    @XmlElement(name = "player")
    private final Set<PlayerState> players;

    public RawPlayers()
    {
        players = new HashSet<>();
    }

    public RawPlayers(Collection<PlayerState> players)
    {
        // The set must exist before the copy below adds to it.
        this();

        if (CollectionHelper.hasValue(players))
        {
            // Players equal to one already held are kept once.
            this.players.addAll(players);
        }
    }

    public Set<PlayerState> getPlayers()
    {
        // The view reflects the live set but rejects changes.
        return Collections.unmodifiableSet(players);
    }
}
