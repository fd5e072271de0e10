package com.sun.esm.util.html;

import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.t3h.T3hException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Base64;

/**
 * An HTTP connection to an array's own web server. The constructor fetches one page with basic
 * authentication and keeps its body; setAndReadInput sends a form submit to the same server.
 * The port comes from the system property enclHttpPort (default 80) and the connect and read
 * time-out, in milliseconds, from enclHttpTimeout (default 60000).
 * A 401 reply is an AuthorizationException, a 404 is T3hException 43 carrying the file, and a
 * refused, unreachable or timed-out connection is T3hException 42.
 */
public class EnclURLConnection {

    private String host;
    private String user;
    private String password;
    private String inputString;

    public EnclURLConnection(String host, String file, String user, String password)
	throws IOException, MalformedURLException, AuthorizationException, T3hException {
	this.host = host;
	this.user = user;
	this.password = password;
	inputString = read(file);
    }

    /**
     * @return the body of the last page read
     */
    public String getInputString() {
	return inputString;
    }

    /**
     * Sends the update string with the submit button {method, label} appended as one more
     * parameter, e.g. "/update?unitIndex=0&volIndex=1" and {"volMount","Mount"} give
     * "/update?unitIndex=0&volIndex=1&volMount=Mount", and keeps the reply body.
     */
    public void setAndReadInput(String updateString, String[] methodString)
	throws IOException, MalformedURLException, AuthorizationException, T3hException {
	// Adds '?' when the string has no query yet and '&' otherwise, e.g. "/update" with
	// {"volMount","Mount"} gives "/update?volMount=Mount". methodString needs at least two
	// elements.
	inputString = read(updateString + (updateString.indexOf('?') < 0 ? "?" : "&")
	    + methodString[0] + "=" + methodString[1]);
    }

    private String read(String file)
	throws IOException, MalformedURLException, AuthorizationException, T3hException {
	// Both properties are read on every request, so a changed value applies from the next read.
	int timeout = Integer.getInteger("enclHttpTimeout", 60000).intValue();
	// Only spaces are escaped; any other character in the file goes out as given.
	URL url = new URL("http", host, Integer.getInteger("enclHttpPort", 80).intValue(),
	    file.replace(" ", "%20"));
	// Connects straight to the array and ignores any configured proxy.
	HttpURLConnection conn = (HttpURLConnection)url.openConnection(Proxy.NO_PROXY);
	try {
	    conn.setConnectTimeout(timeout);
	    conn.setReadTimeout(timeout);
	    // No cached reply, so every read fetches the array's current page.
	    conn.setUseCaches(false);
	    // A null user or password is sent as empty text. The pair is encoded as ISO-8859-1 bytes
	    // and then Base64.
	    conn.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(
		((user == null ? "" : user) + ":" + (password == null ? "" : password))
		    .getBytes("ISO-8859-1")));
	    // The request is made here, so refused, unreachable and timed-out connections surface from
	    // this call and are mapped to 42 below.
	    int code = conn.getResponseCode();
	    if (code == HttpURLConnection.HTTP_UNAUTHORIZED)
		throw new AuthorizationException("Not authorized: " + user + "@" + host);
	    if (code == HttpURLConnection.HTTP_NOT_FOUND)
		throw new T3hException(43, file);
	    if (code != HttpURLConnection.HTTP_OK)
		throw new IOException("HTTP " + code + " for " + url);
	    InputStream in = conn.getInputStream();
	    ByteArrayOutputStream body = new ByteArrayOutputStream();
	    byte[] buf = new byte[4096];
	    // Reads until read returns -1 at end of stream.
	    for (int n; (n = in.read(buf)) > 0; )
		body.write(buf, 0, n);
	    in.close();
	    // ISO-8859-1 maps each byte to one char, so no byte of the page is lost or rejected.
	    return body.toString("ISO-8859-1");
	} catch (SocketTimeoutException e) {
	    throw new T3hException(42, host + ": " + e.getMessage());
	} catch (ConnectException e) {
	    throw new T3hException(42, host + ": " + e.getMessage());
	} catch (NoRouteToHostException e) {
	    throw new T3hException(42, host + ": " + e.getMessage());
	} finally {
	    // Runs after every outcome, including the thrown status codes and a failed read that
	    // skipped in.close.
	    conn.disconnect();
	}
    }
}
