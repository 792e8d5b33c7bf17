/*
 * Returns true when any frame on the current thread's call stack belongs to EMF's CopyCommand
 * class.
 */
package com.talrelin.devplatform.utils.global;

public class FactoryUtils 
{
	public static boolean isInCopyCommand()
	{
		Exception e = new RuntimeException();
		StackTraceElement[] stes = e.getStackTrace();
		for(StackTraceElement ste : stes)
		{
			if(ste.getClassName().equals("org.eclipse.emf.edit.command.CopyCommand"))
			{
				return true;
			}
		}
		return false;
	}

}
