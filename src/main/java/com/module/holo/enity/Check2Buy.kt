package com.module.holo.enity

import com.ixtenia.common.base.bean.BaseBean

/**
 * The datas of a cart add (member_cart/cart_add): the callers read only the envelope (if_init,
 * login, error), so the bean carries nothing of its own.
 */
class Check2Buy : BaseBean()
