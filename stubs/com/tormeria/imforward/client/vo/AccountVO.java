package com.tormeria.imforward.client.vo;

/**
 * Stand-in for the IM forwarding client's AccountVO, a class of another module of the system that
 * no registry serves. This library only carries it as a field and list element.
 */
public class AccountVO {
}
