package com.sun.esm.mo.dsw;

import com.sun.esm.util.Services;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;

/**
 * This class manages the bitmap file of a DSW pair. It creates, sizes,
 * fills and deletes the bitmap file.
 *
 * @see DswVolsMO
 * @see DswVolProperties
 *
 */

public class BitmapFile implements Serializable
{

	static final long serialVersionUID = 3438879039587534805L;
        //
        // Whether bitmap file has been specified on input
        //
	private boolean bitmapSupplied = false;

        //
        // Bitmapfile held as a File Object for easier manipulation
        //
	private File    bitmapFile = null;

        //
        // The Maximum buffer size we use is 8k
        //
	public static final int MAXBUFSZ = 8192;

        //
        // Block size in bytes
        //

	static final int BLKSIZE = 512;

        //
        // Divisor applied to the master volume size when sizing each bitmap
        //

	static final int FILESIZE = BLKSIZE*512;

        //
        // The HEADER and BitMapSize
        //

	static final int HEADER   = 8192;
	static final int BMSIZE   = 8192;

	static final String sccs_id = "@(#)BitmapFile.java 1.4    98/12/09 SMI";


/**
 * Constructor
 *
 * @param	bitmapFileName is the name of the bitmap file
 */
	BitmapFile(String bitmapFileName)
	{
		if (bitmapFileName == null)
			return;

                //
                // just create the file object here if we were given the filename
                // for later use.
                //
		bitmapFile = new File(bitmapFileName);
	}

/**
*********************************************************
* Utility Routines
*********************************************************
**/
/**
 * Calculates the bitmap file size based on the size of the master volume
 *
 * @param	masterVolSize is the master volume size
 * @return	size of the bitmap file
 */

	public int calculateBitmapFileSize(long masterVolSize)
	{
                //
                // The file holds a header followed by two bitmaps, each
                // sized from the master volume size.
                //
		int bitmapFileSize = (int)(HEADER + 2*
                       ((masterVolSize/(FILESIZE)) + 1 + (BMSIZE)));

		// Worked example: a master of 1,048,576 gives 8192 + 2*(1,048,576/262,144 + 1 + 8192) =
		// 8192 + 2*8197 = 24,586 bytes. The long result is cast to int, so a very large master
		// volume size overflows the returned value.
		trace("bitmapFileSize = " + bitmapFileSize +
                      " masterVolSize = " + masterVolSize);
		// The result depends only on masterVolSize; a size of zero still yields 8192 + 2*8193 =
		// 24,578 bytes.
		return bitmapFileSize;
	}


/**
 * Create the bitmap directory path, if necessary
 *
 * @param	bitmapName is the bitmap file name
 * @return	true if successful, false otherwise
 */
	public boolean createBitmapDirectory(String bitmapName)
	{
		// The File object is built from bitmapName only when none exists yet; if the constructor
		// already set one, bitmapName is ignored and that path is used.
		if (bitmapFile == null)
			bitmapFile = new File(bitmapName);

		// An existing path returns true even if it is a plain file rather than a directory.
		if (bitmapFile.exists() == false)
			if (bitmapFile.mkdirs() == false)
				return false;

		return true;
	}


/**
 * Creates the bitmap file
 *
 * @param       basename is the volume name
 * @param       where is the directory to create the file in
 * @return	true if successful, false otherwise
 */
	public boolean createBitmapFile(String basename, File where)
	{
		try {
			// createTempFile adds its own unique part between basename and the "b" suffix, so the
			// resulting name is known only through getBitmapFileName afterwards. The previous File
			// object is replaced even if it was set.
			bitmapFile = File.createTempFile(basename, "b", where);
		} catch (IOException e) {
			// On failure bitmapFile keeps whatever value it had before the call.
			return false;
		}
		return true;
	}


/**
 * Deletes the bitmap file used
 *
 * @return	true if successful, false otherwise
 */
	public boolean deleteBitmapFile()
	{
		// With no File object there is nothing to delete, and the call reports failure.
		if (bitmapFile != null)
			return bitmapFile.delete();

		return false;
	}


/**
 * Expands the Bitmap file. Writes 00 into it using a stream.
 *
 * @param	masterVolSize is the size of the master volume
 * @return	true if successful; false otherwise.
 */
	public boolean expandBitmapFile(long masterVolSize)
	{
		trace("expandBitmapFile, mstrVolSize = " + masterVolSize);
		boolean FileNotFound = false;
		int     blocks=0;
		int     i=0;
                FileOutputStream outputStream;
		int     bitmapFileSize = calculateBitmapFileSize(masterVolSize);

                try {
                    // Opening the stream truncates any existing file, so the zero fill replaces
                    // the old contents.
                    outputStream = new FileOutputStream(bitmapFile);
                } catch (IOException fileError) {
                    return false;
                }

                //
                // Write the file in buffers of at most MAXBUFSZ bytes
                //
		if (bitmapFileSize > MAXBUFSZ) {
			blocks = MAXBUFSZ;
			// The count rounds up, so the file ends on a whole buffer: 24,586 bytes becomes 3 full
			// buffers plus 1 more, 4 * 8192 = 32,768 bytes written.
			i = bitmapFileSize / MAXBUFSZ;
			if ((bitmapFileSize % MAXBUFSZ) > 0)
				i++;
		} else {
			blocks = bitmapFileSize;
			i = 1;
		}

		// A new Java byte array already holds zeros; the loop below only restates that.
		byte buffer[] = new byte[blocks];

                for (int x=0; x<blocks; x++){
			buffer[x] = 0;
                }

                try {
			for (int y=0; y<i; y++){
				outputStream.write(buffer);
			}
                } catch (IOException badWrite){
			// FileNotFound is still false here, so a write error reports failure; the finally
			// block still closes the stream.
			return FileNotFound;
                } finally {
			try {
				outputStream.close();
			} catch (IOException closeError) {
			}
                }
		// The flag is true on success despite its name.
		FileNotFound = true;
		return FileNotFound;
	}


/**
 * Returns the name of the bitmap file being used
 *
 * @return	bitmap file name
 */
	public String getBitmapFileName()
	{
		// This throws NullPointerException when no file name or file has been set yet.
		return bitmapFile.getAbsolutePath();
	}


/**
 * Returns the File object for the bitmap file being used
 *
 * @return	File object
 */
	public File getBitmapFileObj()
	{
		return bitmapFile;
	}


/**
 * Sets the bitmapSupplied flag
 */
	public void setBitmapSupplied()
	{
		bitmapSupplied = true;
		trace("setBitmapSupplied = " + bitmapSupplied  );
	}


	private void trace(String msg)
	{
		// The trace level and category numbers are passed unchanged to Services.trace.
		Services.trace(msg, this.getClass().getName(), 100, 32);
	}

/**
 * Determines if the bitmap file was supplied
 *
 * @return	bitmapSupplied flag
 */
	public boolean wasBitmapSupplied()
	{
		return bitmapSupplied;
	}


}
