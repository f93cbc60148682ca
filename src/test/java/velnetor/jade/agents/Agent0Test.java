/*
 * Runs Agent0.main with standard output captured and matches the whole printed text.
 */
package velnetor.jade.agents;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class Agent0Test
{
	private String run(String... args) throws Exception
	{
		PrintStream out=System.out;
		ByteArrayOutputStream bytes=new ByteArrayOutputStream();
		// Restoring System.out in finally keeps it in place even when main throws.
		System.setOut(new PrintStream(bytes,true));
		try
		{
			Agent0.main(args);
		}
		finally
		{
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	public void runsTheChainForEachEvent() throws Exception
	{
		String task="Agent0 executing -> ME\\d+:Task";
		// Events e1 and e2 give [e1,e2], then [e2,f], [f,f], [f,g], [g,g], then empty, because run
		// restarts at index 0 and appends outputs last.
		assertTrue(run("e1","e2").matches("("+task+"0\\R){2}("+task+"1\\R){2}("+task+"2\\R){2}"));
	}

	@Test
	public void printsRefusedConversationsThenRunsTheChain() throws Exception
	{
		String refusal="Agent Agent0 does not know any interaction protocol of type Interaction0 where the  agent knows how to play the protocol ";
		String task="Agent0 executing -> ME\\d+:Task";
		// "Interaction0/" splits into two parts, one of them empty, so it is refused with an empty
		// role.
		assertTrue(run("Interaction0/Initiator","Interaction0/","e1").matches(refusal+"Initiator\\R"+refusal+"\\R"+task+"0\\R"+task+"1\\R"+task+"2\\R"));
	}
}
