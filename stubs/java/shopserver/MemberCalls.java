// Stand-in for the shop backend that cannot be had here: member calls (log in by password, SMS
// code or WeChat code, keys, user info, pay password, wallet and withdraw, assets and points,
// addresses, invitations).
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static shopserver.ShopServer.done;
import static shopserver.ShopServer.fail;
import static shopserver.ShopServer.ok;

final class MemberCalls {
    private MemberCalls() {
    }

    static void register(ShopServer s) {
        Store st = s.store;

        s.on("login/index", r -> {
            Store.Member m = st.byMobile(r.p("username", "mobile", "phone"));
            if (m == null || m.password.isEmpty() || !m.password.equals(r.p("password"))) return loginFail("账号或密码错误");
            return userBean(st, m);
        });
        s.on("user/getSmsCode connect/get_sms_captcha", r -> {
            String phone = r.p("phone", "mobile");
            if (!phone.matches("1\\d{10}")) throw new Store.Fail("请输入正确的手机号");
            String code = st.digits(6);
            st.smsCodes.put(phone, code);
            System.out.println("[shop server] SMS code for " + phone + ": " + code);
            return ok(J.o("sms_time", 60));
        });
        s.on("login/sms_login connect/sms_login", r -> {
            String phone = r.p("phone", "mobile");
            if (!checkSms(st, phone, r.p("captcha", "sms_code", "code"))) return loginFail("验证码错误");
            Store.Member m = st.byMobile(phone);
            if (m == null) m = newMember(st, phone);
            return userBean(st, m);
        });
        s.on("login/wx_login connect/wx_login wechat/login", r -> {
            String code = r.p("code");
            if (code.isEmpty()) return loginFail("微信授权失败");
            // The WeChat stand-in's code names the account as "wx:<unionid>[:...]"; other codes
            // stand for an account of their own.
            String unionid = code.startsWith("wx:") ? code.split(":")[1] : "union-" + ShopServer.md5(code.getBytes()).substring(0, 8);
            for (Store.Member m : st.members.values()) if (m.unionid.equals(unionid)) return userBean(st, m);
            String token = "token-" + st.digits(12);
            st.wxTokens.put(unionid, token);
            return ok(J.o("key", "", "userid", "", "username", "", "weixin_unionid", unionid, "weixin_access_token", token));
        });
        s.on("user/bindMobile connect/bind_mobile", r -> {
            String phone = r.p("phone", "mobile");
            String unionid = r.p("unionid", "weixin_unionid");
            if (unionid.isEmpty() || !r.p("access_token", "weixin_access_token").equals(st.wxTokens.get(unionid))) return loginFail("微信授权已失效，请重新登录");
            if (!checkSms(st, phone, r.p("sms_code", "captcha", "code"))) return loginFail("验证码错误");
            Store.Member m = st.byMobile(phone);
            if (m != null && !m.unionid.isEmpty()) return loginFail("该手机号已绑定其他微信");
            if (m == null) m = newMember(st, phone);
            m.unionid = unionid;
            st.wxTokens.remove(unionid);
            return userBean(st, m);
        });
        s.on("member_index/index me/getUserInfo user/getUserInfo", r -> ok(J.o("member_info", memberInfo(st, r, st.member(r)))));
        s.on("member_index/update_name", r -> {
            String name = r.p("member_truename", "name");
            if (name.isEmpty()) throw new Store.Fail("昵称不能为空");
            st.member(r).name = name;
            return done();
        });
        s.on("me/uploadHeadImg member_index/avatar_upload", r -> {
            Store.Member m = st.member(r);
            if (r.files.isEmpty()) throw new Store.Fail("请选择头像");
            m.avatar = s.saveUpload("avatar", r.files.get(0));
            return done();
        });
        s.on("member_index/is_logoff", r -> {
            Store.Member m = st.member(r);
            for (Store.Order o : st.orders)
                if (o.memberId.equals(m.id) && (o.state == Store.PAID || o.state == Store.SENT)) throw new Store.Fail("您还有未完成的订单，暂不能注销");
            st.members.remove(m.id);
            st.keys.values().removeIf(id -> id.equals(m.id));
            return done();
        });
        s.on("member_index/push", r -> {
            st.member(r);
            return ok(r.p("registration_id"));
        });
        s.on("member_chat/get_msg_count", r -> {
            Store.Member m = st.member(r);
            int n = 0;
            for (Store.ChatMsg c : st.chat) if (c.to.equals(m.id) && !c.read) n++;
            return ok(String.valueOf(n));
        });

        // ---- pay password, wallet, withdraw ----
        s.on("predeposit/is_set_pay_pwd", r -> {
            Store.Member m = st.member(r);
            return m.payPassword.isEmpty() ? fail("未设置支付密码") : done();
        });
        s.on("member_account/modify_paypwd", r -> {
            Store.Member m = st.member(r);
            if (!checkSms(st, m.mobile, r.p("captcha", "auth_code", "sms_code"))) throw new Store.Fail("验证码错误");
            String pwd = r.p("password");
            if (!pwd.matches("\\d{6}")) throw new Store.Fail("支付密码为6位数字");
            if (!r.p("password1").isEmpty() && !r.p("password1").equals(pwd)) throw new Store.Fail("两次输入的密码不一致");
            m.payPassword = pwd;
            return done();
        });
        s.on("member_buy/reduceCash", r -> {
            Store.Member m = st.member(r);
            Store.Member inviter = st.members.get(m.inviterId);
            return ok(J.o("available_predeposit", J.money(m.predeposit), "member_qrcode_path", Store.url(r, "data/upload/qrcode/member_" + m.id + ".png"),
                    "adv_user_code", m.inviteCode, "recommend", inviter == null ? "" : inviter.name));
        });
        s.on("predeposit/pd_cash_add", r -> {
            Store.Member m = st.member(r);
            checkPayPassword(m, r.p("password"));
            double amount = J.num(r.p("pdc_amount"));
            if (amount <= 0) throw new Store.Fail("请输入提现金额");
            if (amount > m.predeposit + 1e-9) throw new Store.Fail("提现金额超出可用余额");
            if ("2".equals(r.p("cash_type")) && m.wxOpenid.isEmpty()) throw new Store.Fail("请先绑定微信");
            m.predeposit -= amount;
            return done();
        });
        s.on("me/getMyAsset", r -> {
            Store.Member m = st.member(r);
            int packets = 0;
            for (JsonObject p : m.redPackets) if (J.d(p, "end") > st.now()) packets++;
            return ok(J.o("available_predeposit", J.money(m.predeposit), "available_rc_balance", J.money(m.rcBalance),
                    "voucher_count", usableVouchers(st, m), "redpacket_count", packets, "member_points", points(m)));
        });
        s.on("me/getVipPointLog", r -> {
            Store.Member m = st.member(r);
            List<JsonObject> log = new ArrayList<>(m.pointsLog);
            Collections.reverse(log);
            JsonObject out = ShopServer.paged(r, log, "log_list", p -> J.o("pl_points", (J.i(p, "points", 0) > 0 ? "+" : "") + J.i(p, "points", 0),
                    "pl_desc", J.s(p, "desc"), "pl_addtime_text", Store.time((long) J.d(p, "time"))));
            out.getAsJsonObject("datas").addProperty("member_points", points(m));
            return out;
        });
        s.on("member_fund/rcb_log", r -> {
            Store.Member m = st.member(r);
            List<JsonObject> log = new ArrayList<>(m.rcbLog);
            Collections.reverse(log);
            JsonObject out = ShopServer.paged(r, log, "log_list", l -> J.o("amount", (J.d(l, "amount") > 0 ? "+" : "") + J.money(J.d(l, "amount")),
                    "desc", J.s(l, "desc"), "add_time_text", Store.time((long) J.d(l, "time"))));
            out.getAsJsonObject("datas").addProperty("available_rc_balance", J.money(m.rcBalance));
            return out;
        });
        s.on("member_fund/rechargecard_add", r -> {
            Store.Member m = st.member(r);
            JsonObject card = null;
            for (JsonElement c : J.arr(st.seed, "recharge_cards")) if (J.s(c.getAsJsonObject(), "sn").equals(r.p("rc_sn").trim())) card = c.getAsJsonObject();
            if (card == null) throw new Store.Fail("充值卡号不存在");
            if (!st.usedCards.add(J.s(card, "sn"))) throw new Store.Fail("该充值卡已被使用");
            m.rcBalance += J.d(card, "amount");
            m.rcbLog.add(J.o("amount", J.d(card, "amount"), "desc", "充值卡充值 " + J.s(card, "sn"), "time", st.now()));
            return ok(J.o("available_rc_balance", J.money(m.rcBalance)));
        });
        s.on("member_redpacket/redpacket_list", r -> {
            Store.Member m = st.member(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : m.redPackets) if (J.d(p, "end") > st.now()) list.add(p);
            return ShopServer.paged(r, list, "redpacket_list", p -> J.o("rpacket_code", "RP" + m.id + String.format("%04d", m.redPackets.indexOf(p) + 1),
                    "rpacket_price", J.s(p, "price"), "rpacket_limit", J.s(p, "limit"),
                    "rpacket_start_date_text", Store.date((long) J.d(p, "end") - 86400L * J.i(p, "days", 30)),
                    "rpacket_end_date_text", Store.date((long) J.d(p, "end"))));
        });
        s.on("wechat/is_auth", r -> ok(st.member(r).wxOpenid.isEmpty() ? 0 : 1));
        s.on("wechat/authorize", r -> {
            Store.Member m = st.member(r);
            if (r.p("code").isEmpty()) throw new Store.Fail("微信授权失败");
            m.wxOpenid = "openid-" + ShopServer.md5(r.p("code").getBytes()).substring(0, 10);
            return done();
        });

        // ---- addresses ----
        s.on("member_address/address_list", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject a : st.member(r).addresses) list.add(address(a));
            return ok(J.o("address_list", list));
        });
        s.on("member_address/address_info", r -> ok(J.o("address_info", address(address(st.member(r), r.p("address_id"))))));
        s.on("member_address/address_add member_address/address_edit", r -> {
            Store.Member m = st.member(r);
            JsonObject a = r.p("address_id").isEmpty() ? null : address(m, r.p("address_id"));
            if (r.p("true_name").isEmpty() || r.p("address").isEmpty()) throw new Store.Fail("请填写收货人和详细地址");
            if (!r.p("mob_phone").matches("1\\d{10}")) throw new Store.Fail("请输入正确的手机号");
            if (a == null) {
                a = J.o("address_id", st.id());
                m.addresses.add(a);
            }
            for (String k : new String[]{"true_name", "mob_phone", "area_id", "city_id", "area_info", "address"}) a.addProperty(k, r.p(k));
            if ("1".equals(r.p("is_default")) || m.addresses.size() == 1) {
                for (JsonObject o : m.addresses) o.addProperty("is_default", "0");
                a.addProperty("is_default", "1");
            } else if (!a.has("is_default")) a.addProperty("is_default", "0");
            return ok(J.o("address_id", J.s(a, "address_id")));
        });
        s.on("member_address/address_del", r -> {
            Store.Member m = st.member(r);
            m.addresses.remove(address(m, r.p("address_id")));
            return done();
        });

        // ---- invoices ----
        s.on("member_invoice/invoice_list", r -> ok(J.o("invoice_list", J.a(st.member(r).invoices))));
        s.on("member_invoice/invoice_add", r -> {
            Store.Member m = st.member(r);
            boolean company = "company".equals(r.p("inv_title_select"));
            if (r.p("inv_title").isEmpty()) throw new Store.Fail(company ? "请填写单位名称" : "请填写个人姓名");
            if (company && r.p("inv_code").isEmpty()) throw new Store.Fail("请填写纳税人识别号");
            JsonObject inv = J.o("inv_id", st.id(), "inv_title_select", company ? "company" : "person", "inv_title", r.p("inv_title"),
                    "inv_content", r.p("inv_content").isEmpty() ? "明细" : r.p("inv_content"), "inv_code", r.p("inv_code"), "inv_idcard", r.p("inv_idcard"));
            m.invoices.add(inv);
            return ok(inv);
        });
        s.on("member_invoice/invoice_del", r -> {
            Store.Member m = st.member(r);
            if (!m.invoices.removeIf(i -> J.s(i, "inv_id").equals(r.p("inv_id")))) throw new Store.Fail("发票信息不存在");
            return done();
        });

        // ---- invitations ----
        s.on("me/bindUserCode member_index/bind_code", r -> bindInviter(st, st.member(r), inviterByCode(st, r.p("code"))));
        s.on("me/bindUserCode2 member_index/bind_inviter", r -> bindInviter(st, st.member(r), st.members.get(r.p("inviter_id"))));
    }

    private static JsonObject loginFail(String message) {
        return J.o("code", 400, "error", message, "datas", J.o("error", message));
    }

    private static boolean checkSms(Store st, String phone, String code) {
        String sent = st.smsCodes.get(phone);
        if (sent == null || !sent.equals(code)) return false;
        st.smsCodes.remove(phone);
        return true;
    }

    private static Store.Member newMember(Store st, String phone) {
        Store.Member m = new Store.Member();
        m.id = st.id();
        m.mobile = phone;
        m.password = "";
        m.payPassword = "";
        m.name = "用户" + phone.substring(7);
        m.levelName = "V1";
        m.inviteCode = "U" + m.id;
        st.members.put(m.id, m);
        return m;
    }

    static JsonObject userBean(Store st, Store.Member m) {
        return ok(J.o("key", st.newKey(m), "userid", m.id, "username", m.name, "weixin_unionid", m.unionid, "weixin_access_token", ""));
    }

    static int usableVouchers(Store st, Store.Member m) {
        int n = 0;
        for (Store.Voucher v : st.vouchers) if (v.memberId.equals(m.id) && v.state == 1 && v.end > st.now()) n++;
        return n;
    }

    static JsonObject memberInfo(Store st, Req r, Store.Member m) {
        int nopay = 0, noreceipt = 0, notakes = 0, noeval = 0;
        for (Store.Order o : st.orders) {
            if (!o.memberId.equals(m.id) || o.deleted) continue;
            if (o.state == Store.NEW) nopay++;
            if (o.state == Store.SENT && !o.pickup) noreceipt++;
            if (o.state == Store.SENT && o.pickup) notakes++;
            if (o.state == Store.DONE && !o.evaluated) noeval++;
        }
        int ing = 0, made = 0, failed = 0;
        for (Store.Group g : st.groups.values()) {
            if (!g.members.contains(m.id)) continue;
            int state = GroupCalls.state(st, g);
            if (state == 0) ing++;
            else if (state == 1) made++;
            else failed++;
        }
        boolean vip = m.vip(st.now());
        return J.o("id", m.id, "member_id", m.id, "user_name", m.name, "member_name", m.name, "member_mobile", m.mobile,
                "avatar", m.avatar.isEmpty() ? "" : Store.url(r, m.avatar), "level_name", m.levelName,
                "is_vip", vip ? "1" : "0", "vip_name", vip ? m.vipName : "", "vip_time", vip ? Store.date(m.vipEnd) : "",
                "vip_details", vip ? m.vipDetails : "", "show_adv", "1",
                "available_predeposit", J.money(m.predeposit), "available_rc_balance", J.money(m.rcBalance),
                "invite_code", m.inviteCode, "is_set_pay_pwd", m.payPassword.isEmpty() ? "0" : "1",
                "order_nopay_count", nopay, "order_noreceipt_count", noreceipt, "order_notakes_count", notakes,
                "order_noeval_count", noeval, "group_ing_count", ing, "group_end_count", made, "group_fail_count", failed,
                "voucher_count", usableVouchers(st, m), "favorites_count", m.favourites.size());
    }

    /** The member's points: the sum of the points log. */
    static int points(Store.Member m) {
        int n = 0;
        for (JsonObject p : m.pointsLog) n += J.i(p, "points", 0);
        return n;
    }

    static void checkPayPassword(Store.Member m, String password) {
        if (m.payPassword.isEmpty()) throw new Store.Fail("请先设置支付密码");
        if (!m.payPassword.equals(password)) throw new Store.Fail("支付密码错误");
    }

    static JsonObject address(Store.Member m, String id) {
        for (JsonObject a : m.addresses) if (J.s(a, "address_id").equals(id)) return a;
        throw new Store.Fail("地址不存在");
    }

    static JsonObject address(JsonObject a) {
        JsonObject out = a.deepCopy();
        out.addProperty("userName", J.s(a, "true_name"));
        return out;
    }

    private static Store.Member inviterByCode(Store st, String code) {
        for (Store.Member m : st.members.values()) if (m.inviteCode.equalsIgnoreCase(code)) return m;
        return null;
    }

    private static JsonObject bindInviter(Store st, Store.Member m, Store.Member inviter) {
        if (inviter == null) throw new Store.Fail("邀请码无效");
        if (inviter == m) throw new Store.Fail("不能绑定自己");
        if (!m.inviterId.isEmpty()) throw new Store.Fail("您已绑定邀请人");
        m.inviterId = inviter.id;
        return ok("绑定成功");
    }
}
