/*
 * Logs each message twice: to a commons-logging logger, prefixed with the caller's class, method
 * and line, and to the Eclipse log of the bundle looked up once in the static block. Each
 * one-argument method forwards to its two-argument form with a null throwable. Warning, info,
 * cancel and error statuses carry the caller location in their plugin id. The OK status uses the
 * bare id, and debug messages reach only the commons-logging logger. Every method builds the
 * location from a stack walk first, even when its level is disabled.
 */
package com.talrelin.devplatform.utils.ide;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

/**
 * 为Eclipse系统提供日志记录设施
 */
public class EclipseLogger
{
	protected static EclipseLogger instance = null;
	
	protected static Log jlogger = LogFactory.getLog(EclipseLogger.class);
	
	protected static ILog elogger = null;
	
	protected static String pluginid = null;
	
	static
	{
		pluginid = "com.talrelin.devplatform.emf";
		Bundle bd = InternalPlatform.getDefault().getBundle(pluginid);
		elogger = Platform.getLog(bd);
	}
	
	public static void logOK(String message)
	{
		String loc = getSourceLocation();
		if(jlogger.isInfoEnabled())
		{
			jlogger.info(loc + message);
		}
		// The Eclipse log entry is written whatever the commons-logging level is, and its plugin
		// id has no location suffix.
		elogger.log(new Status(Status.OK, pluginid, message, null));
	}
	
	public static void logDebug(String message)
	{
		logDebug(message, null);
	}
	
	public static void logDebug(String message, Throwable throwable)
	{
		String loc = getSourceLocation();
		if(jlogger.isDebugEnabled())
		{
			jlogger.debug(loc + message, throwable);
		}
	}
	
	public static void logWarning(String message)
	{
		logWarning(message, null);
	}
	
	public static void logWarning(String message, Throwable throwable)
	{
		String loc = getSourceLocation();
		if(jlogger.isWarnEnabled())
		{
			jlogger.warn(loc + message, throwable);
		}
		// The status plugin id carries the caller, e.g.
		// "com.talrelin.devplatform.emf-com.x.Foo-save-42:".
		elogger.log(new Status(Status.WARNING, pluginid + "-" + loc, message, throwable));
	}
	
	public static void logInfo(String message)
	{
		logInfo(message, null);
	}
	
	public static void logInfo(String message, Throwable throwable) 
	{
		String loc = getSourceLocation();
		if(jlogger.isInfoEnabled())
		{
			jlogger.info(loc + message, throwable);
		}
		elogger.log(new Status(Status.INFO, pluginid + "-" + loc, message, throwable));
	}
	
	public static void logCancel(String message)
	{
		logCancel(message, null);
	}
	
	public static void logCancel(String message, Throwable throwable) 
	{
		String loc = getSourceLocation();
		if(jlogger.isInfoEnabled())
		{
			jlogger.info(loc + message, throwable);
		}
		elogger.log(new Status(Status.CANCEL, pluginid + "-" + loc, message, throwable));
	}
	
	public static void logError(String message)
	{
		logError(message, null);
	}
	
	public static void logError(String message, Throwable throwable)
	{
		String loc = getSourceLocation();
		if(jlogger.isErrorEnabled())
		{
			jlogger.error(loc + message, throwable);
		}
		elogger.log(new Status(Status.ERROR, pluginid + "-" + loc, message, throwable));
	}
	
	protected static String getSourceLocation()
	{
		Throwable t = new Throwable();
		StackTraceElement[] ste = t.getStackTrace();
		// The caller is the first frame outside this class.
		int index = 1;
		// Index 0 is this method's own frame, so the search starts at 1. It also passes over the
		// public log methods, including overload chains such as logError(String) into
		// logError(String, Throwable), so the reported frame is the outside caller.
		while(ste[index].getClassName().equals(EclipseLogger.class.getName()))
		{
			index++;
		}
		// getLineNumber gives a negative number when line information is unavailable, and that
		// number appears in the prefix as is.
		return ste[index].getClassName() + "-" + ste[index].getMethodName() + "-" + ste[index].getLineNumber() + ":";
	}

}
