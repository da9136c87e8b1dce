/*
 * Holds one player ID, which JAXB writes as a child element, and compares and hashes by that ID
 * alone, so duplicate players merge in hash sets.
 */
package MessagesGameState;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.NONE)
public class PlayerState
{
    @XmlElement
    private String uniquePlayerID;

    /**
     * JAXB uses this no-argument constructor to build instances when reading XML.
     */
    public PlayerState()
    {
    }

    public PlayerState(String uniquePlayerID)
    {
        this.uniquePlayerID = uniquePlayerID;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof PlayerState
                && Objects.equals(uniquePlayerID, ((PlayerState) other).uniquePlayerID);
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(uniquePlayerID);
    }
}
