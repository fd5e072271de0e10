/*
 * Proxy for DirectConfigDswMo. It hands construction and each static method to the Proxy base's
 * remote calls. Each call passes a "class:method:" key, the arguments, a station address, the
 * shared _methods_N_ctors array and an index into it that belongs to that member. All remote
 * members unwrap failures the same way, so a caller sees the target's own RuntimeException or
 * Error, an UnexpectedException around any checked exception from the target, or a
 * ProtocolException. The two local constructors make no remote call; they register an object in
 * ObjectTable and point the proxy's endpoint at the local station.
 */
package com.sun.esm.mo.dsw.jest;

public class DirectConfigDswMoProxy extends com.sun.dae.sdok.Proxy {

    /**
     * Twelve slots shared by all members. The indices in use are 0 and 1 for construction and 3,
     * 5, 7, 9 and 11 for t03, t02, t01, RemoteCall2 and LocalCall, so a new member needs an index
     * that is not taken.
     */
    private static Object[] _methods_N_ctors = new Object[12];
    static final long serialVersionUID = 9041158017186664934L;
    public static final String _codeGenerationVersion = "Sat Jan 23 11:20:50 EST 1999";

    public DirectConfigDswMoProxy() {
        // Creates the target in this JVM and sets the endpoint to the local address and the
        // ObjectTable entry for it.
        DirectConfigDswMo localObject = new DirectConfigDswMo();
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
            com.sun.dae.sdok.ObjectTable.put(localObject));
    }

    public DirectConfigDswMoProxy(com.sun.dae.sdok.StationAddress address) {
        try{
            // Asks the station at address to construct the target with no arguments, using slot 0.
            remoteConstruct_("com.sun.esm.mo.dsw.jest.DirectConfigDswMo:com.sun.esm.mo.dsw.jest.DirectConfigDswMo:", null, address, _methods_N_ctors, 0);
        }
        catch( java.lang.reflect.InvocationTargetException ite){
            // The target threw. Unchecked throwables are rethrown as they are, so callers catch
            // the target's own type, and checked ones are wrapped in UnexpectedException.
            Throwable t = ite.getTargetException();
            if( t instanceof RuntimeException ) throw( (RuntimeException) t );
            else if( t instanceof Error ) throw( (Error) t );
            throw new com.sun.dae.sdok.UnexpectedException(t);
        }catch( com.sun.dae.sdok.ProtocolException pe ){
            // Caught before the Throwable clause so it is rethrown as it is and not wrapped a
            // second time. It can be thrown without a throws clause, so it is unchecked.
            throw pe;
        }catch( Throwable t ){
            // Any other failure in the call, checked or not, becomes a ProtocolException.
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public DirectConfigDswMoProxy(DirectConfigDswMo localObject) {
        // Wraps an existing local object: registers it and points the endpoint at this station.
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
            com.sun.dae.sdok.ObjectTable.put(localObject));
    }

    public static void LocalCall(com.sun.dae.sdok.StationAddress address) {
        Object[] arguments = null;
        final String methodName =
            "com.sun.esm.mo.dsw.jest.DirectConfigDswMo:LocalCall:";

        try{
            // The target LocalCall takes no parameters, so the argument array is null. Only
            // address picks where the call runs.
            remoteStaticCall_(methodName, arguments, address, _methods_N_ctors, 11);
        }
        catch( java.lang.reflect.InvocationTargetException ite){
            Throwable t = ite.getTargetException();
            if( t instanceof RuntimeException ) throw( (RuntimeException) t );
            else if( t instanceof Error ) throw( (Error) t );
            throw new com.sun.dae.sdok.UnexpectedException(t);
        }catch( com.sun.dae.sdok.ProtocolException pe ){
            throw pe;
        }catch( Throwable t ){
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public static void RemoteCall2(com.sun.dae.sdok.StationAddress address) {
        Object[] arguments = null;
        final String methodName =
            "com.sun.esm.mo.dsw.jest.DirectConfigDswMo:RemoteCall2:";

        try{
            // CallMo calls this every 2 s with a localhost station address.
            remoteStaticCall_(methodName, arguments, address, _methods_N_ctors, 9);
        }
        catch( java.lang.reflect.InvocationTargetException ite){
            Throwable t = ite.getTargetException();
            if( t instanceof RuntimeException ) throw( (RuntimeException) t );
            else if( t instanceof Error ) throw( (Error) t );
            throw new com.sun.dae.sdok.UnexpectedException(t);
        }catch( com.sun.dae.sdok.ProtocolException pe ){
            throw pe;
        }catch( Throwable t ){
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public void reconstruct() {
        try{
            // Constructs the target again at the station from getHomeStationAddress, using slot 1
            // instead of the slot-0 constructor's.
            remoteConstruct_("com.sun.esm.mo.dsw.jest.DirectConfigDswMo:com.sun.esm.mo.dsw.jest.DirectConfigDswMo:", null, getHomeStationAddress(), _methods_N_ctors, 1);
        }
        catch( java.lang.reflect.InvocationTargetException ite){
            Throwable t = ite.getTargetException();
            if( t instanceof RuntimeException ) throw( (RuntimeException) t );
            else if( t instanceof Error ) throw( (Error) t );
            throw new com.sun.dae.sdok.UnexpectedException(t);
        }catch( com.sun.dae.sdok.ProtocolException pe ){
            throw pe;
        }catch( Throwable t ){
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public static void t01(com.sun.dae.sdok.StationAddress address) {
        Object[] arguments = null;
        final String methodName =
            "com.sun.esm.mo.dsw.jest.DirectConfigDswMo:t01:";

        try{
            // Each static forwarder differs only in its method key and slot index. The unwrapping
            // below is the same as in the constructor.
            remoteStaticCall_(methodName, arguments, address, _methods_N_ctors, 7);
        }
        catch( java.lang.reflect.InvocationTargetException ite){
            Throwable t = ite.getTargetException();
            if( t instanceof RuntimeException ) throw( (RuntimeException) t );
            else if( t instanceof Error ) throw( (Error) t );
            throw new com.sun.dae.sdok.UnexpectedException(t);
        }catch( com.sun.dae.sdok.ProtocolException pe ){
            throw pe;
        }catch( Throwable t ){
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public static void t02(com.sun.dae.sdok.StationAddress address) {
        Object[] arguments = null;
        final String methodName =
            "com.sun.esm.mo.dsw.jest.DirectConfigDswMo:t02:";

        try{
            remoteStaticCall_(methodName, arguments, address, _methods_N_ctors, 5);
        }
        catch( java.lang.reflect.InvocationTargetException ite){
            Throwable t = ite.getTargetException();
            if( t instanceof RuntimeException ) throw( (RuntimeException) t );
            else if( t instanceof Error ) throw( (Error) t );
            throw new com.sun.dae.sdok.UnexpectedException(t);
        }catch( com.sun.dae.sdok.ProtocolException pe ){
            throw pe;
        }catch( Throwable t ){
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public static void t03(com.sun.dae.sdok.StationAddress address) {
        Object[] arguments = null;
        final String methodName =
            "com.sun.esm.mo.dsw.jest.DirectConfigDswMo:t03:";

        try{
            remoteStaticCall_(methodName, arguments, address, _methods_N_ctors, 3);
        }
        catch( java.lang.reflect.InvocationTargetException ite){
            Throwable t = ite.getTargetException();
            if( t instanceof RuntimeException ) throw( (RuntimeException) t );
            else if( t instanceof Error ) throw( (Error) t );
            throw new com.sun.dae.sdok.UnexpectedException(t);
        }catch( com.sun.dae.sdok.ProtocolException pe ){
            throw pe;
        }catch( Throwable t ){
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
}
