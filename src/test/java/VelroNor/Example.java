/*
 * Turns each command-line argument into a game identifier, wraps the list in a RawGameList and
 * prints it as XML on standard output.
 */
package VelroNor;

import MessagesBase.UniqueGameIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;

public class Example
{
    public static void main(String[] args)
    {
        List<UniqueGameIdentifier> gameIds = new ArrayList<>();
        for (String arg : args)
        {
            gameIds.add(new UniqueGameIdentifier(arg));
        }
        JAXB.marshal(new RawGameList(gameIds), System.out);
    }
}
