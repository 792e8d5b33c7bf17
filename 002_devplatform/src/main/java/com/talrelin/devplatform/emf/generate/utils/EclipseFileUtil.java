/*
 * Creates and configures Eclipse Java projects for the code generator, and finds workspace files
 * by extension. createProject builds a project description with two builders and the Java nature,
 * then creates and opens the project. mergeClassPath lists the jars in a client folder and a
 * shared folder, turns them into library entries plus a JRE container, and writes them over the
 * project's raw classpath while keeping unrelated old entries. mergeClasspath separately appends a
 * single ormapDto.jar entry. Several steps use internal Eclipse classes directly, which is why
 * restriction warnings are suppressed.
 */
package com.talrelin.devplatform.emf.generate.utils;

import com.talrelin.devplatform.utils.ide.EclipseLogger;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.internal.events.BuildCommand;
import org.eclipse.core.internal.resources.ProjectDescription;
import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.IAccessRule;
import org.eclipse.jdt.core.IClasspathAttribute;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.internal.core.ClasspathEntry;
import org.eclipse.jdt.internal.core.JavaProject;
import org.osgi.framework.Bundle;

@SuppressWarnings("restriction")
public class EclipseFileUtil {
	private EclipseFileUtil(){

	}

	/**
	 * Throws CoreException if the project already exists. The project is opened right after
	 * creation because a closed project's folders and classpath cannot be changed.
	 */
	public static IProject createProject(String projectname)throws CoreException{
		IWorkspace w = ResourcesPlugin.getWorkspace();
		IProject project = w.getRoot().getProject(projectname);
		IProjectDescription des = getPrjectDescription(projectname);
		project.create(des, null);
		project.open(null);
		return project;
	}

	/**
	 * The Java builder comes first in the build spec, so the model project builder runs after Java
	 * compilation on each build. The only nature given is the Java nature.
	 */
	private static IProjectDescription getPrjectDescription(String projectname){
		IProjectDescription _description = new ProjectDescription();
		ICommand[] buildSpec = new BuildCommand[2];
		ICommand build = new BuildCommand();
		build.setBuilderName("org.eclipse.jdt.core.javabuilder");
		buildSpec[0] = build;

		ICommand build1 = new BuildCommand();
		build1.setBuilderName("com.talrelin.devplatform.emf.overview.modelProjectBuilder");
		buildSpec[1] = build1;
		_description.setBuildSpec(buildSpec);
		String[]   natures = new String[1];
		natures[0] = "org.eclipse.jdt.core.javanature";
		_description.setNatureIds(natures);
		_description.setName(projectname);
		return _description;
	}

	/**
	 * Builds the new classpath: the project's old entries other than those set here, one library
	 * entry per jar in the two folders, then the JRE container last. Shared jars are read
	 * first, so when both folders hold a jar of the same name, the shared one is used. Subfolders
	 * are skipped. HashMap iteration means library order is unspecified.
	 */
	private  static IClasspathEntry[] getClasspathEntrys(IClasspathEntry[] old_ces,IFolder clientLibs,IFolder sharedLibs){
		// Keyed by file name, so the first jar seen with a given name wins and later ones with
		// that name are ignored.
		Map<String,File> jars = new HashMap<String, File>();

		// The folders' disk locations, wherever their projects lie; a folder missing on disk holds no jars.
		File clientLib= clientLibs.getLocation().toFile();
		File sharedLib= sharedLibs.getLocation().toFile();

		// listFiles also returns subfolders; the isFile checks below drop them.
		File[] clientjars=clientLib.isDirectory() ? clientLib.listFiles() : new File[0];
		File[] sharedjars =sharedLib.isDirectory() ? sharedLib.listFiles() : new File[0];
		for(File jar : sharedjars){
			if(jars.get(jar.getName())==null && jar.isFile()){
				jars.put(jar.getName(), jar);
			}
		}
		for(File jar : clientjars){
			if(jars.get(jar.getName())==null && jar.isFile()){
				jars.put(jar.getName(), jar);
			}
		}
		// One slot per distinct jar plus one final slot for the JRE container, which is written at
		// index jars.size() after the loop fills 0 to size-1.
		ClasspathEntry[] entrys =  new ClasspathEntry[jars.size()+1];
		int index=0;

		for(File jar : jars.values() ){
			int contentKind = 1;
			int entryKind = IClasspathEntry.CPE_LIBRARY;
			// The workspace path of the jar, e.g. "/sharedlibs/a.jar".
			IPath path = (jar.getParentFile().equals(sharedLib) ? sharedLibs : clientLibs).getFullPath().append(jar.getName());
			IPath[] inclusionPatterns = new IPath[0];
			IPath[] exclusionPatterns = new IPath[0];
			IPath sourceAttachmentPath = null;
			IPath sourceAttachmentRootPath = null;
			IPath specificOutputLocation = null;
			boolean isExported = false;
			IAccessRule[] accessRules = new IAccessRule[0];
			boolean combineAccessRules = false;
			IClasspathAttribute[] extraAttributes = new IClasspathAttribute[0];
			entrys[index] = new ClasspathEntry(
					contentKind,
					entryKind,
					path,
					inclusionPatterns,
					exclusionPatterns,
					sourceAttachmentPath,
					sourceAttachmentRootPath,
					specificOutputLocation,
					isExported,
					accessRules,
					combineAccessRules,
					extraAttributes);
			index++;
		}

		// JRE container entry goes last
		int contentKind = 5;
		int entryKind = IClasspathEntry.CPE_CONTAINER;
		IPath path = new Path("org.eclipse.jdt.launching.JRE_CONTAINER");
		IPath[] inclusionPatterns = new IPath[0];
		IPath[] exclusionPatterns = new IPath[0];
		IPath sourceAttachmentPath = null;
		IPath sourceAttachmentRootPath = null;
		IPath specificOutputLocation = null;
		boolean isExported = false;
		IAccessRule[] accessRules = new IAccessRule[0];
		boolean combineAccessRules = false;
		IClasspathAttribute[] extraAttributes = new IClasspathAttribute[0];
		ClasspathEntry entry = new ClasspathEntry(
				contentKind,
				entryKind,
				path,
				inclusionPatterns,
				exclusionPatterns,
				sourceAttachmentPath,
				sourceAttachmentRootPath,
				specificOutputLocation,
				isExported,
				accessRules,
				combineAccessRules,
				extraAttributes);
		entrys[jars.size()] = entry;
		// An old entry is dropped only when its path exactly equals a new entry's path. This keeps
		// a rerun from duplicating entries. For example, old [src, /sharedlibs/a.jar, JRE] with
		// shared jars a.jar and b.jar gives [src, a.jar and b.jar in either order, JRE].
		List<IClasspathEntry> merged = new ArrayList<IClasspathEntry>();
		for (IClasspathEntry old : old_ces) {
			boolean replaced = false;
			for (IClasspathEntry ce : entrys) {
				replaced |= ce.getPath().equals(old.getPath());
			}
			if (!replaced) {
				merged.add(old);
			}
		}
		merged.addAll(Arrays.asList(entrys));
		return merged.toArray(new IClasspathEntry[merged.size()]);
	}


	/**
	 * Creates a folder in the given project.
	 * Project must exist.
	 */
	public static IFolder createFolder(IProject project,String folder)throws CoreException{
		// createFolder: the folder path is appended to the project's full path, so a name such as
		// "lib" yields "/proj/lib". The parent must already exist.
		IWorkspaceRoot workspaceRoot = project.getWorkspace().getRoot();
		IPath folderPath = project.getFullPath().append(folder);
		IFolder folderHandle = workspaceRoot.getFolder(folderPath);

		// force is false and local is true. The call throws CoreException if the folder already
		// exists.
		folderHandle.create(false, true, null);
		return folderHandle;
	}


	/**
	 * return list that contains all files of the given type, searched recursively.
	 *
	 * @param container
	 * @param filetype file extension without the dot
	 * @return retrurn file list
	 */
	public static List<IFile> findFiles(IContainer container, String filetype) {
		List<IFile> filelist = new ArrayList<IFile>();
		IResource[] resArray;
		try {
			// The argument false leaves out phantom resources.
			resArray = container.members(false);
			for(IResource res : resArray){
				if(res instanceof IFile){//resource is file
					if(isRightFileType(((IFile)res), filetype)){
						filelist.add((IFile)res);
					}
				}else if(res instanceof IContainer){ //resource is package
					// Descends depth first, so files in subfolders follow their parent's matches
					// in the order members returns them.
					filelist.addAll(findFiles(((IContainer)res), filetype));
				}
			}
		} catch (CoreException e) {
			EclipseLogger.logDebug(null, e);
		}

		return filelist;
	}


	public static boolean isRightFileType(IFile file,String type){
		String filename = file.getName();
		// The text after the last dot is compared case-sensitively, with no dot in type.
		// "Model.ecore" matches "ecore", and "a.tar.gz" matches "gz" but not "tar.gz".
		int i = filename.lastIndexOf(".");
		// The i>0 test means a name starting with its only dot, such as ".project", never matches.
		if(i>0){
			if(filename.substring(i+1).equals(type)){
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the file system path of an entry in the bundle,
	 * or the ModelProject location if the bundle is not found.
	 *
	 * @param bundleID
	 * @param entry
	 * @return
	 * @throws Exception
	 */
	public static String getRealPath(String bundleID, String entry) throws Exception {
		try {
			Bundle bundle = Platform.getBundle(bundleID);
			// With no such bundle, the workspace project "ModelProject" is used and the entry
			// argument is ignored. The result ends with "/".
			if(bundle == null){
				IProject _proj = ResourcesPlugin.getWorkspace().getRoot().getProject("ModelProject");
				return _proj.getLocation().toString() + "/";
			}
			URL urlentry = bundle.getEntry(entry);
			if(urlentry == null){
				throw new Exception("请检查文件的路径", new NullPointerException());
			}
			// FileLocator.toFileURL gives a file: URL, and getPath returns its path part as a
			// string.
			return FileLocator.toFileURL(urlentry).getPath();
		} catch (IOException e1) {
			throw new Exception("请检查文件的路径", e1);
		}
	}



	/**
	 * Errors are logged, not thrown, so callers cannot tell whether the classpath was written.
	 */
	public static void mergeClassPath(IProject project,IFolder clientLibs,IFolder sharedLibs){
		try {
			// Builds a Java model handle straight from the project with a null parent.
			// setRawClasspath below saves the new classpath for the project.
			IJavaProject jp=new JavaProject(project, null);
			IClasspathEntry[] old_ces=jp.getRawClasspath();
			IClasspathEntry[] ces  =getClasspathEntrys(old_ces,clientLibs,sharedLibs);
			jp.setRawClasspath(ces, null);

		} catch (JavaModelException e) {
			EclipseLogger.logError("生成ClassPath文件错误", e);
		}


	}
	/**
	 * 增加classpath
	 */

	public static void mergeClasspath(IProject libProj,IJavaProject p,boolean isRCP) throws JavaModelException {
		String fullpath = null;
		boolean isExported = false;
		// An RCP project gets a project-relative, exported "lib/ormapDto.jar". If libProj is named
		// "sharedlibs", the path is the absolute "/sharedlibs/ormapDto.jar". Otherwise it is the
		// relative "sharedlibs/ormapDto.jar".
		if (isRCP){
			fullpath = "lib/ormapDto.jar";
			isExported = true;
		} else {
			if (libProj.getName().equals("sharedlibs")){
				fullpath = "/" + libProj.getName() + "/" + "ormapDto.jar";
			} else {
				fullpath = "sharedlibs/ormapDto.jar";
			}
			isExported = false;
		}


		IClasspathEntry[] rawClasspath = p.getRawClasspath();
		IClasspathEntry[] newRawClasspath = new IClasspathEntry[rawClasspath.length + 1];
		//检查是否存在dto
		for(IClasspathEntry classpathEntry : rawClasspath){
			// Any entry whose path merely contains "ormapDto.jar" stops the method with no change,
			// so calling it again adds nothing.
			if(classpathEntry.getPath().toString().contains("ormapDto.jar")){
				return;
			}
		}
		for(int index = 0; index < rawClasspath.length; index ++){
			newRawClasspath[index] = rawClasspath[index];
		}
		int contentKind = 1;
		int entryKind = IClasspathEntry.CPE_LIBRARY;
		IPath path = new Path(fullpath);
		IPath[] inclusionPatterns = new IPath[0];
		IPath[] exclusionPatterns = new IPath[0];
		IPath sourceAttachmentPath = null;
		IPath sourceAttachmentRootPath = null;
		IPath specificOutputLocation = null;
		IAccessRule[] accessRules = new IAccessRule[0];
		boolean combineAccessRules = false;
		IClasspathAttribute[] extraAttributes = new IClasspathAttribute[0];
		ClasspathEntry entry = new ClasspathEntry(
		contentKind,
		entryKind,
		path,
		inclusionPatterns,
		exclusionPatterns,
		sourceAttachmentPath,
		sourceAttachmentRootPath,
		specificOutputLocation,
		isExported,
		accessRules,
		combineAccessRules,
		extraAttributes);

		// The new entry is appended after every existing entry, so it follows the JRE container if
		// one is present.
		newRawClasspath[rawClasspath.length] = entry;

		p.setRawClasspath(newRawClasspath, null);
	}
}
