/*
 * Exposes the Item remote interface by forwarding each call to an ItemBean instance supplied by
 * the container, wrapping every forward in the superclass's preInvoke/postInvoke bracket. A call
 * reads its own MethodDescriptor from the home object and obtains an InvocationWrapper. It tries
 * the shared dummy context handler first and falls back to a real handler holding the arguments.
 * It then sets the bean's method state to 128 around the delegated call, restores the saved state,
 * and passes any captured throwable to postInvoke. Failures reach the caller as RemoteException,
 * or as UnexpectedException wrapping anything else. remove() skips this bracket and hands its
 * descriptor straight to the superclass.
 */
package com.lanlevex.ejbs.item;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.BaseEJBObject;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBObject_Activatable;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * This class implements the methods of the remote interface of the
 * enterprise bean. This class' methods perform the following
 * tasks:<br>
 * <br>
 * 
 * For each instance method<br>
 * <ol>
 * <li>Use super's preInvoke method to get an InvocationWrapper
 * for the bean instance represented by this EJBObject, building a
 * context handler from the method descriptor and the call arguments
 * when a real one is required.</li>
 * <li>Save the method state of the bean instance and delegate the
 * request to it.</li>
 * <li>Reset the method state of the bean instance to the state
 * saved in step #2.</li>
 * <li>Call super's postInvoke method with the invocation wrapper and
 * any exception thrown by the bean.</li>
 * </ol>
 * <br>
 * Note that this class is specific to one bean class and one spec version.
 * @see BaseEJBObject
 */
public final class ItemBean_8i3p3q_EOImpl
   extends
      EntityEJBObject_Activatable
   implements
      Item,
      PlatformConstants
{

   /** From the remote signature method: getEndDateTime()
    * 
    * @throws RemoteException
    */
   public java.sql.Timestamp getEndDateTime()
      throws
         RemoteException
   {
      // Holds whatever the bean call throws, so it can be handed to postInvoke instead of escaping
      // at once; it stays null on success and is passed as null in that case.
      Throwable exception = null;
      // Each remote method reads its own descriptor field from the home object. The cast assumes
      // getEJBHome() returns an ItemBean_8i3p3q_HomeImpl; any other home type fails here with
      // ClassCastException before preInvoke is reached.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_getEndDateTime;
      InvocationWrapper iw;
      try {
         // The shared dummy handler is tried first, so no argument array or handler object is
         // allocated on the common path. Only when preInvoke throws NeedRealContextHandlerError is
         // the call repeated with a real handler. Any other failure of preInvoke leaves the method
         // before the later try blocks, so postInvoke is not called for it.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[0] ) );
      }
      // The wrapper supplies the bean instance for this call. It is typed as WLEnterpriseBean for
      // the method-state accessors and is cast to ItemBean only at the delegation point.
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      // Keeps this null default if the bean throws; what the caller then gets rests on postInvoke,
      // which receives that throwable. A null Timestamp returned by the bean itself passes through
      // unchanged.
      java.sql.Timestamp retVal = null;

      // The state is saved before it is overwritten so the finally block can put back exactly the
      // earlier value. Without this, an outer call on the same bean would see 128 after this one
      // returns.
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         retVal = ((ItemBean)bean).getEndDateTime();
      } catch (Throwable e) {
         // Catching Throwable rather than Exception routes even an Error from the bean into
         // postInvoke. Once this try is entered, postInvoke runs whether the bean returned or
         // threw.
         exception = e;
      } finally {
         // Runs before postInvoke, so the bean's method state is back at its saved value while the
         // container finishes the invocation.
         bean.__WL_setMethodState( oldState );
      }
      try {
         // postInvoke gets the captured throwable or null. The return sits inside this try, so a
         // value is handed back only when postInvoke completes without throwing.
         super.postInvoke(iw, exception);
         return retVal;
      } catch(Exception e) {
         // Only Exception is caught here, so an Error thrown by postInvoke propagates unchanged. A
         // RemoteException already fits this method's throws clause and is rethrown as is.
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            // Any other exception, checked or runtime, is wrapped to fit the RemoteException
            // signature. The message holds the bean method name, EOL from PlatformConstants and
            // the stack trace text, and the original is kept as the detail. For example, an
            // IllegalStateException from postInvoke reaches the caller as an UnexpectedException
            // carrying it.
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.getEndDateTime():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: getQuantityAvailable()
    * 
    * @throws RemoteException
    */
   public int getQuantityAvailable()
      throws
         RemoteException
   {
      Throwable exception = null;
      // Getter descriptors such as this one are plain md_eo_ fields with no suffix, while each
      // setter's field carries a suffix after the method name; picking the wrong field would
      // bracket the call with another method's descriptor.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_getQuantityAvailable;
      InvocationWrapper iw;
      try {
         // With no parameters, the real-handler fallback below passes an empty Object array.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      // 0 stays in retVal if getQuantityAvailable throws; whether that 0 is ever returned then
      // depends on postInvoke, which receives the exception.
      int retVal = 0;

      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         // The int result is assigned only if the bean call completes; an exception leaves retVal
         // at its default.
         retVal = ((ItemBean)bean).getQuantityAvailable();
      } catch (Throwable e) {
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         // The bean's own failure is not rethrown here; it reaches the caller only through
         // whatever postInvoke throws for it.
         super.postInvoke(iw, exception);
         return retVal;
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.getQuantityAvailable():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: setDescription(java.lang.String)
    * 
    * @throws RemoteException
    */
   public void setDescription(java.lang.String description)
      throws
         RemoteException
   {
      Throwable exception = null;
      // Setter descriptors carry a suffix after the method name, so this field differs from the
      // one getDescription reads.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_setDescription_S;
      InvocationWrapper iw;
      try {
         // For a setter the real handler must carry the new value, so the fallback builds a
         // one-element array holding description; a null description goes into the array as null.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{ description } ) );
      }
      // No retVal is declared because the method is void; the rest of the bracket matches the
      // getters.
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      

      int oldState = bean.__WL_getMethodState();
      try {
         // The bean receives the String reference passed by the caller; this method makes no copy
         // of its own.
         bean.__WL_setMethodState( 128 );
         ((ItemBean)bean).setDescription(description);
      } catch (Throwable e) {
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         // With nothing to return, normal completion of postInvoke ends the method. A failure
         // inside setDescription surfaces only through what postInvoke throws.
         super.postInvoke(iw, exception);
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            // The message names setDescription with empty parentheses and leaves out the argument
            // value; the wrapped exception is attached as the detail.
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.setDescription():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: setMinimumBid(float)
    * 
    * @throws RemoteException
    */
   public void setMinimumBid(float minimumBid)
      throws
         RemoteException
   {
      Throwable exception = null;
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_setMinimumBid_f;
      InvocationWrapper iw;
      try {
         // The handler's argument array holds Objects, so the float is boxed with new Float; for
         // example, 12.5f becomes a Float whose floatValue() is 12.5f.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{ new Float( minimumBid ) } ) );
      }
      // The bean instance comes from the wrapper obtained on whichever preInvoke attempt
      // succeeded.
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      

      // Same save-and-restore of method state as in the getters; the setter path needs it just as
      // much because the bean is reused across calls.
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         ((ItemBean)bean).setMinimumBid(minimumBid);
      } catch (Throwable e) {
         // Any Throwable from setMinimumBid is kept for postInvoke. The bean setter received the
         // primitive float directly, so boxing matters only for the context handler.
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         super.postInvoke(iw, exception);
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            // Wraps non-remote exceptions from postInvoke; an Error from postInvoke is not caught
            // and propagates as it is.
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.setMinimumBid():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: setReservePrice(float)
    * 
    * @throws RemoteException
    */
   public void setReservePrice(float reservePrice)
      throws
         RemoteException
   {
      Throwable exception = null;
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_setReservePrice_f;
      InvocationWrapper iw;
      try {
         // The Float is created only after preInvoke rejects the dummy handler, so the common path
         // does no boxing.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{ new Float( reservePrice ) } ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      

      int oldState = bean.__WL_getMethodState();
      try {
         // The method state is set after the save above and before the bean call, so the value 128
         // is in place only while setReservePrice runs.
         bean.__WL_setMethodState( 128 );
         ((ItemBean)bean).setReservePrice(reservePrice);
      } catch (Throwable e) {
         exception = e;
      } finally {
         // Runs on both paths, so the state is restored even when setReservePrice throws.
         bean.__WL_setMethodState( oldState );
      }
      try {
         // Receives null when the setter completed, or the captured throwable when it did not.
         super.postInvoke(iw, exception);
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            // The UnexpectedException message names setReservePrice but not the price passed in.
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.setReservePrice():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: getItemId()
    * 
    * @throws RemoteException
    */
   public int getItemId()
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for getItemId, read fresh from the home object on every call rather than cached
      // on this EJBObject.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_getItemId;
      InvocationWrapper iw;
      try {
         // Falls back to a real handler with an empty argument array when preInvoke throws
         // NeedRealContextHandlerError.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      // Default kept when the bean throws; an id of 0 and a failed call look alike in retVal
      // before postInvoke runs.
      int retVal = 0;

      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         // Delegates to the bean while its method state reads 128.
         retVal = ((ItemBean)bean).getItemId();
      } catch (Throwable e) {
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         // A value is returned only after postInvoke completes normally with the captured
         // throwable or null.
         super.postInvoke(iw, exception);
         return retVal;
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.getItemId():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: getDescription()
    * 
    * @throws RemoteException
    */
   public java.lang.String getDescription()
      throws
         RemoteException
   {
      Throwable exception = null;
      // Each getter uses its own descriptor field; reusing another method's field would run that
      // method's preInvoke/postInvoke handling for this call.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_getDescription;
      InvocationWrapper iw;
      try {
         // The shared DummyContextHandler.THE_ONE instance is passed on the first attempt for
         // every call.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      // null is both the default and a possible bean result, so a null return alone does not show
      // whether the bean ran.
      java.lang.String retVal = null;

      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         // The String reference from the bean is returned as is.
         retVal = ((ItemBean)bean).getDescription();
      } catch (Throwable e) {
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         super.postInvoke(iw, exception);
         // Reached only if postInvoke does not throw.
         return retVal;
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.getDescription():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: getTitle()
    * 
    * @throws RemoteException
    */
   public java.lang.String getTitle()
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor lookup happens before preInvoke because preInvoke needs it to decide how to
      // handle the call.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_getTitle;
      InvocationWrapper iw;
      try {
         // A second preInvoke is attempted only for NeedRealContextHandlerError; other errors from
         // the first attempt propagate.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      // Default kept if getTitle throws.
      java.lang.String retVal = null;

      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         // Assigned only when getTitle returns normally.
         retVal = ((ItemBean)bean).getTitle();
      } catch (Throwable e) {
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         super.postInvoke(iw, exception);
         // Return inside the try keeps the value from escaping before postInvoke has finished.
         return retVal;
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.getTitle():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: getItemValue()
    * 
    * @throws RemoteException
    */
   public ItemValue getItemValue()
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for the getter that returns the ItemValue object.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_getItemValue;
      InvocationWrapper iw;
      try {
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      // null until the bean returns; it stays null if getItemValue throws.
      ItemValue retVal = null;

      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         // The ItemValue reference comes straight from the bean, and this method makes no copy of
         // it.
         retVal = ((ItemBean)bean).getItemValue();
      } catch (Throwable e) {
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         // Any failure of getItemValue is passed here as the second argument rather than thrown
         // directly.
         super.postInvoke(iw, exception);
         return retVal;
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            // Non-remote exceptions from postInvoke are wrapped with the getItemValue name and the
            // full stack trace text.
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.getItemValue():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: setIsOpen(boolean)
    * 
    * @throws RemoteException
    */
   public void setIsOpen(boolean isOpen)
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for the boolean setter.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_setIsOpen_b;
      InvocationWrapper iw;
      try {
         // In the fallback, isOpen is boxed with new Boolean, which creates a fresh wrapper each
         // time the fallback runs.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{ new Boolean( isOpen ) } ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      

      // The earlier method state is saved so setIsOpen cannot leave the bean at 128.
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         ((ItemBean)bean).setIsOpen(isOpen);
      } catch (Throwable e) {
         // Captured rather than thrown so postInvoke still runs for a failed setIsOpen.
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         // Completes the bracket opened by whichever preInvoke attempt succeeded.
         super.postInvoke(iw, exception);
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.setIsOpen():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: getIsOpen()
    * 
    * @throws RemoteException
    */
   public boolean getIsOpen()
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for the boolean getter.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_getIsOpen;
      InvocationWrapper iw;
      try {
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      // false is returned as the default if getIsOpen throws and postInvoke completes normally.
      boolean retVal = false;

      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         // Assigned only if getIsOpen completes.
         retVal = ((ItemBean)bean).getIsOpen();
      } catch (Throwable e) {
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         super.postInvoke(iw, exception);
         // The primitive boolean is returned only after postInvoke succeeds.
         return retVal;
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.getIsOpen():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: getPictureFile()
    * 
    * @throws RemoteException
    */
   public java.lang.String getPictureFile()
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for getPictureFile.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_getPictureFile;
      InvocationWrapper iw;
      try {
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      // Default null, kept if the bean throws.
      java.lang.String retVal = null;

      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         // The String reference from the bean is passed through without change.
         retVal = ((ItemBean)bean).getPictureFile();
      } catch (Throwable e) {
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         super.postInvoke(iw, exception);
         // Returned only once postInvoke has completed.
         return retVal;
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            // Wraps any non-remote exception and names getPictureFile in the message.
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.getPictureFile():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: getCategoryId()
    * 
    * @throws RemoteException
    */
   public int getCategoryId()
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for getCategoryId.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_getCategoryId;
      InvocationWrapper iw;
      try {
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      // Default 0 if getCategoryId throws.
      int retVal = 0;

      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         // Delegated under method state 128, which the finally block then undoes.
         retVal = ((ItemBean)bean).getCategoryId();
      } catch (Throwable e) {
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         super.postInvoke(iw, exception);
         // Returned after postInvoke completes normally.
         return retVal;
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.getCategoryId():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: setCategoryId(int)
    * 
    * @throws RemoteException
    */
   public void setCategoryId(int categoryId)
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for the int-parameter setter.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_setCategoryId_i;
      InvocationWrapper iw;
      try {
         // On fallback, categoryId is boxed with new Integer; for example, 7 becomes an Integer
         // whose intValue() is 7.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{ new Integer( categoryId ) } ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      

      // Saved so the value written below can be undone after setCategoryId.
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         ((ItemBean)bean).setCategoryId(categoryId);
      } catch (Throwable e) {
         // Captured for postInvoke rather than rethrown.
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         // The only outcome of a void call beyond the bean's own side effects is what postInvoke
         // does with the captured throwable.
         super.postInvoke(iw, exception);
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.setCategoryId():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: getSellerId()
    * 
    * @throws RemoteException
    */
   public int getSellerId()
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for getSellerId.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_getSellerId;
      InvocationWrapper iw;
      try {
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      // Default 0 if the bean throws.
      int retVal = 0;

      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         // Assigned only when getSellerId completes.
         retVal = ((ItemBean)bean).getSellerId();
      } catch (Throwable e) {
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         super.postInvoke(iw, exception);
         // Returned after postInvoke succeeds.
         return retVal;
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            // Non-remote exceptions are wrapped with the getSellerId name.
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.getSellerId():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: setIsFeatured(boolean)
    * 
    * @throws RemoteException
    */
   public void setIsFeatured(boolean isFeatured)
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for setIsFeatured.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_setIsFeatured_b;
      InvocationWrapper iw;
      try {
         // On fallback, isFeatured is boxed with new Boolean for the argument array.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{ new Boolean( isFeatured ) } ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      

      // Method state saved before it is overwritten.
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         ((ItemBean)bean).setIsFeatured(isFeatured);
      } catch (Throwable e) {
         // Throwable from setIsFeatured is kept for postInvoke.
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         // Ends the call that preInvoke began.
         super.postInvoke(iw, exception);
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.setIsFeatured():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: getIsFeatured()
    * 
    * @throws RemoteException
    */
   public boolean getIsFeatured()
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for getIsFeatured.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_getIsFeatured;
      InvocationWrapper iw;
      try {
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      // Default false if getIsFeatured throws.
      boolean retVal = false;

      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         // Result assigned only on normal return.
         retVal = ((ItemBean)bean).getIsFeatured();
      } catch (Throwable e) {
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         super.postInvoke(iw, exception);
         // Returned once postInvoke completes.
         return retVal;
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.getIsFeatured():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: setEndDateTime(java.sql.Timestamp)
    * 
    * @throws RemoteException
    */
   public void setEndDateTime(java.sql.Timestamp endDateTime)
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for the Timestamp-parameter setter.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_setEndDateTime_java_sql_Timestamp;
      InvocationWrapper iw;
      try {
         // On fallback, the Timestamp reference goes into the array without boxing; a null
         // endDateTime is carried as null.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{ endDateTime } ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      

      // State saved before the bean call, restored in finally.
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         ((ItemBean)bean).setEndDateTime(endDateTime);
      } catch (Throwable e) {
         // Throwable from setEndDateTime is routed to postInvoke.
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         // A RemoteException from here reaches the caller directly.
         super.postInvoke(iw, exception);
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.setEndDateTime():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: getStartDateTime()
    * 
    * @throws RemoteException
    */
   public java.sql.Timestamp getStartDateTime()
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for getStartDateTime.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_getStartDateTime;
      InvocationWrapper iw;
      try {
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      // Default null, kept if the bean throws.
      java.sql.Timestamp retVal = null;

      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         // The Timestamp reference from the bean is returned as is.
         retVal = ((ItemBean)bean).getStartDateTime();
      } catch (Throwable e) {
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         super.postInvoke(iw, exception);
         // Returned only after postInvoke completes.
         return retVal;
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.getStartDateTime():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: getSellerAlias()
    * 
    * @throws RemoteException
    */
   public java.lang.String getSellerAlias()
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for getSellerAlias.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_getSellerAlias;
      InvocationWrapper iw;
      try {
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      // Default null if the bean throws.
      java.lang.String retVal = null;

      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         // Delegates with method state set to 128.
         retVal = ((ItemBean)bean).getSellerAlias();
      } catch (Throwable e) {
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         super.postInvoke(iw, exception);
         // Returned after postInvoke succeeds.
         return retVal;
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            // Non-remote exceptions are wrapped with the getSellerAlias name.
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.getSellerAlias():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: setStartDateTime(java.sql.Timestamp)
    * 
    * @throws RemoteException
    */
   public void setStartDateTime(java.sql.Timestamp startDateTime)
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for setStartDateTime.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_setStartDateTime_java_sql_Timestamp;
      InvocationWrapper iw;
      try {
         // On fallback, startDateTime is placed in the argument array as a plain reference.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{ startDateTime } ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      

      // Saved so the state can be put back after the call.
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         ((ItemBean)bean).setStartDateTime(startDateTime);
      } catch (Throwable e) {
         // Kept for postInvoke.
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         // Completes the preInvoke/postInvoke bracket.
         super.postInvoke(iw, exception);
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.setStartDateTime():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: getReservePrice()
    * 
    * @throws RemoteException
    */
   public float getReservePrice()
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for getReservePrice.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_getReservePrice;
      InvocationWrapper iw;
      try {
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      // 0.0f stays in place if getReservePrice throws.
      float retVal = 0.0f;

      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         // Assigned only on normal return.
         retVal = ((ItemBean)bean).getReservePrice();
      } catch (Throwable e) {
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         super.postInvoke(iw, exception);
         // Returned once postInvoke completes.
         return retVal;
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.getReservePrice():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: getCurrentBid()
    * 
    * @throws RemoteException
    */
   public float getCurrentBid()
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for getCurrentBid.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_getCurrentBid;
      InvocationWrapper iw;
      try {
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      // Default 0.0f if the bean throws.
      float retVal = 0.0f;

      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         // Delegated under method state 128.
         retVal = ((ItemBean)bean).getCurrentBid();
      } catch (Throwable e) {
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         super.postInvoke(iw, exception);
         // Returned after postInvoke succeeds.
         return retVal;
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            // Non-remote exceptions are wrapped with the getCurrentBid name.
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.getCurrentBid():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: setQuantityAvailable(int)
    * 
    * @throws RemoteException
    */
   public void setQuantityAvailable(int quantityAvailable)
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for setQuantityAvailable.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_setQuantityAvailable_i;
      InvocationWrapper iw;
      try {
         // On fallback, quantityAvailable is boxed with new Integer.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{ new Integer( quantityAvailable ) } ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      

      // Method state saved before the setter runs.
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         ((ItemBean)bean).setQuantityAvailable(quantityAvailable);
      } catch (Throwable e) {
         // Throwable from setQuantityAvailable is captured.
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         // postInvoke receives that throwable or null.
         super.postInvoke(iw, exception);
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.setQuantityAvailable():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: setSellerId(int)
    * 
    * @throws RemoteException
    */
   public void setSellerId(int sellerId)
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for setSellerId.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_setSellerId_i;
      InvocationWrapper iw;
      try {
         // On fallback, sellerId is boxed with new Integer.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{ new Integer( sellerId ) } ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      

      // Saved for the finally block.
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         ((ItemBean)bean).setSellerId(sellerId);
      } catch (Throwable e) {
         // Captured for postInvoke.
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         // Ends the bracket for setSellerId.
         super.postInvoke(iw, exception);
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.setSellerId():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: setItemId(int)
    * 
    * @throws RemoteException
    */
   public void setItemId(int itemId)
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for setItemId.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_setItemId_i;
      InvocationWrapper iw;
      try {
         // On fallback, itemId is boxed with new Integer for the handler.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{ new Integer( itemId ) } ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      

      // State saved before the bean call.
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         ((ItemBean)bean).setItemId(itemId);
      } catch (Throwable e) {
         // Any Throwable from setItemId goes to postInvoke.
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         // A RemoteException from postInvoke is rethrown unchanged below.
         super.postInvoke(iw, exception);
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.setItemId():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: setPictureFile(java.lang.String)
    * 
    * @throws RemoteException
    */
   public void setPictureFile(java.lang.String pictureFile)
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for setPictureFile.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_setPictureFile_S;
      InvocationWrapper iw;
      try {
         // On fallback, the String reference is placed in a one-element array.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{ pictureFile } ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      

      // Saved and later restored around the setter.
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         ((ItemBean)bean).setPictureFile(pictureFile);
      } catch (Throwable e) {
         // Captured for postInvoke.
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         // Completes the call.
         super.postInvoke(iw, exception);
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.setPictureFile():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: getMinimumBid()
    * 
    * @throws RemoteException
    */
   public float getMinimumBid()
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for getMinimumBid.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_getMinimumBid;
      InvocationWrapper iw;
      try {
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      // Default 0.0f if the bean throws.
      float retVal = 0.0f;

      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         // Assigned only on normal return.
         retVal = ((ItemBean)bean).getMinimumBid();
      } catch (Throwable e) {
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         super.postInvoke(iw, exception);
         // Returned once postInvoke completes.
         return retVal;
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.getMinimumBid():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: setTitle(java.lang.String)
    * 
    * @throws RemoteException
    */
   public void setTitle(java.lang.String title)
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for setTitle.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_setTitle_S;
      InvocationWrapper iw;
      try {
         // On fallback, title is carried by reference in the argument array.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{ title } ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      

      // Method state saved first.
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         ((ItemBean)bean).setTitle(title);
      } catch (Throwable e) {
         // Captured for postInvoke.
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         // postInvoke decides what a failed setTitle becomes for the caller.
         super.postInvoke(iw, exception);
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.setTitle():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: setCurrentBid(float)
    * 
    * @throws RemoteException
    */
   public void setCurrentBid(float currentBid)
      throws
         RemoteException
   {
      Throwable exception = null;
      // Descriptor for setCurrentBid.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_setCurrentBid_f;
      InvocationWrapper iw;
      try {
         // On fallback, currentBid is boxed with new Float; for example, 20.0f becomes a Float
         // holding 20.0f.
         iw = super.preInvoke( md, DummyContextHandler.THE_ONE );
      } catch ( NeedRealContextHandlerError e ) {
         // retry with a context handler that carries the call arguments
         iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{ new Float( currentBid ) } ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
      

      // Saved so the setter cannot leave the bean at 128.
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState( 128 );
         ((ItemBean)bean).setCurrentBid(currentBid);
      } catch (Throwable e) {
         // Captured rather than thrown.
         exception = e;
      } finally {
         bean.__WL_setMethodState( oldState );
      }
      try {
         // Receives the captured throwable or null.
         super.postInvoke(iw, exception);
      } catch(Exception e) {
         if ( e instanceof RemoteException ) {
            throw (RemoteException)e;
         } else {
            // Non-remote exceptions are wrapped with the setCurrentBid name and the stack trace
            // text.
            throw new UnexpectedException("Unexpected exception in com.lanlevex.ejbs.item.ItemBean.setCurrentBid():" 
		+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }


   /** From the remote signature method: remove()
    * 
    * @throws RemoteException, RemoveException
    */
   public void remove()
      throws
         RemoteException,
         RemoveException
   {
      // Unlike the other methods, remove does not fetch the bean or touch its method state here;
      // it only looks up its descriptor.
      MethodDescriptor md = ((ItemBean_8i3p3q_HomeImpl)super.getEJBHome()).md_eo_remove;
      // All removal work, including any RemoteException or RemoveException, is left to the
      // superclass's remove(MethodDescriptor).
      super.remove(md);
   }
}
