/*
 * Checks that RawGameList and RawPlayers keep each entry once through an XML write and read, and
 * that a null list gives an empty set that rejects additions.
 */
package VelroNor;

import MessagesBase.UniqueGameIdentifier;
import MessagesGameState.PlayerState;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXB;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RawListsTest
{
    /**
     * Marshals the value to an in-memory XML string and unmarshals it as the given type, so each
     * test checks only the state that survives serialization.
     */
    private static <T> T roundTrip(Object value, Class<T> type)
    {
        StringWriter xml = new StringWriter();
        JAXB.marshal(value, xml);
        return JAXB.unmarshal(new StringReader(xml.toString()), type);
    }

    @Test
    public void gameListKeepsEachIdOnceThroughXml()
    {
        RawGameList list = new RawGameList(List.of(new UniqueGameIdentifier("g1"),
                new UniqueGameIdentifier("g2"), new UniqueGameIdentifier("g1")));
        // Three inputs with g1 twice must come back as exactly {g1, g2}; set equality ignores
        // order.
        assertEquals(Set.of(new UniqueGameIdentifier("g1"), new UniqueGameIdentifier("g2")),
                roundTrip(list, RawGameList.class).getGames());
    }

    @Test
    public void playersKeepEachPlayerOnceThroughXml()
    {
        RawPlayers players = new RawPlayers(List.of(new PlayerState("p1"),
                new PlayerState("p2"), new PlayerState("p1")));
        assertEquals(Set.of(new PlayerState("p1"), new PlayerState("p2")),
                roundTrip(players, RawPlayers.class).getPlayers());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void nullInputGivesEmptyReadOnlySet()
    {
        Set<UniqueGameIdentifier> games = new RawGameList(null).getGames();
        assertTrue(games.isEmpty());
        // The test passes only if this add throws, and the empty check above must hold first,
        // since a failed assertion raises a different exception.
        games.add(new UniqueGameIdentifier("g1"));
    }
}
