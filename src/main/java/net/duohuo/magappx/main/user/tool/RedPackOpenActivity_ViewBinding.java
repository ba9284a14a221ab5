/*
 * Wires RedPackOpenActivity's annotated fields and click methods to views in its layout, and later
 * undoes that wiring. The constructor looks up each view by ID and assigns it to the matching
 * activity field. It then attaches a click listener that calls the matching activity method. Each
 * listened-to view is also kept in a private field so unbind can detach its listener. unbind may
 * run only once per instance.
 */
package net.duohuo.magappx.main.user.tool;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import net.duohuo.magapp.R;

public class RedPackOpenActivity_ViewBinding implements Unbinder {
  private RedPackOpenActivity target;

  private View view2131231569;

  private View view2131232834;

  private View view2131231428;

  private View view2131231364;

  private View view2131231115;

  public RedPackOpenActivity_ViewBinding(RedPackOpenActivity target) {
    // Uses the window's decor view as the root, so views are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public RedPackOpenActivity_ViewBinding(final RedPackOpenActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw, naming the field in the message, if the ID is missing or the
    // view has the wrong type.
    target.headV = Utils.findRequiredViewAsType(source, R.id.head, "field 'headV'", SimpleDraweeView.class);
    target.nameV = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameV'", TextView.class);
    target.subtitleV = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitleV'", TextView.class);
    target.desV = Utils.findRequiredViewAsType(source, R.id.des, "field 'desV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.box, "field 'box' and method 'onClose'");
    target.box = Utils.castView(view, R.id.box, "field 'box'", RelativeLayout.class);
    view2131231115 = view;
    // Debouncing listeners drop repeat clicks that arrive in quick succession, so one tap on open
    // sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open, "field 'openV' and method 'onClick'");
    target.openV = view;
    view2131232834 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onClick, the claim handler. The container below calls the
        // onClick(View) overload instead.
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.detail, "field 'detailV' and method 'toDetail'");
    target.detailV = Utils.castView(view, R.id.detail, "field 'detailV'", TextView.class);
    view2131231569 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDetail();
      }
    });
    // The container and close views have no activity field and are kept only here for unbinding.
    view = Utils.findRequiredView(source, R.id.container, "method 'onClick'");
    view2131231428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'onClose'");
    view2131231364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RedPackOpenActivity target = this.target;
    // A second call finds target already null and throws rather than unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headV = null;
    target.nameV = null;
    target.subtitleV = null;
    target.desV = null;
    target.box = null;
    target.openV = null;
    target.detailV = null;

    // Detaching listeners drops the anonymous classes' references to the activity.
    view2131231115.setOnClickListener(null);
    view2131231115 = null;
    view2131232834.setOnClickListener(null);
    view2131232834 = null;
    view2131231569.setOnClickListener(null);
    view2131231569 = null;
    view2131231428.setOnClickListener(null);
    view2131231428 = null;
    view2131231364.setOnClickListener(null);
    view2131231364 = null;
  }
}
