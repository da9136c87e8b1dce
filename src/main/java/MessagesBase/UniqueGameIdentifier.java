/*
 * Holds one game ID string, which JAXB writes as the element's plain text. Equality and hash both
 * come from that string alone, so equal IDs collapse in hash sets.
 */
package MessagesBase;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.NONE)
public class UniqueGameIdentifier
{
    @XmlValue
    private String uniqueGameID;

    public UniqueGameIdentifier()
    {
    }

    public UniqueGameIdentifier(String uniqueGameID)
    {
        this.uniqueGameID = uniqueGameID;
    }

    @Override
    public boolean equals(Object other)
    {
        // Two wrappers whose IDs are both null count as equal.
        return other instanceof UniqueGameIdentifier
                && Objects.equals(uniqueGameID, ((UniqueGameIdentifier) other).uniqueGameID);
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(uniqueGameID);
    }
}
