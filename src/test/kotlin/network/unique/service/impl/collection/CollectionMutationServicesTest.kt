/*
 * Drives each collection mutation service over HTTP against a RestStandIn server started on a free
 * loopback port. The tests check the returned hash and the collection state the server keeps. They
 * also check that the signature verifies over the payload's raw data, that fees agree across
 * stages and that a 400 surfaces with its message. JUnit builds a new instance per test, so each
 * test gets its own server, signer and empty state, and stop shuts the server down afterwards.
 */
package network.unique.service.impl.collection

import java.math.BigDecimal
import java.security.Signature
import java.util.HexFormat
import network.unique.example.Ed25519Signer
import network.unique.model.SetSponsorshipBody
import network.unique.model.SetTransfersEnabledBody
import network.unique.model.TransferCollectionBody
import network.unique.stubs.RestStandIn
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class CollectionMutationServicesTest {
    private val standIn = RestStandIn()
    /**
     * Port 0 lets the system choose a free port; the next line reads the port actually bound.
     */
    private val server = standIn.start(0)
    private val basePath = "http://localhost:${server.address.port}"
    /**
     * The verifier below checks signatures with this signer's public key, so both must be the same
     * instance.
     */
    private val signer = Ed25519Signer()
    private val id = BigDecimal(7)

    /**
     * Without stopping, each test would leave a listening server thread behind.
     */
    @AfterEach
    fun stop() = server.stop(0)

    @Test
    fun `J1 sets the collection's sponsor`() {
        val service = SetSponsorshipMutationServiceImpl(signer, basePath)
        val result = service.submit(SetSponsorshipBody(address = "alice", collectionId = id, sponsor = "bob"), "")
        // The hash is a SHA-256 digest in hex: 32 bytes, so 64 characters.
        assertEquals(64, result.hash.length)
        // The map is keyed by Long, so looking up with Int 7 would miss and fail on !!.
        assertEquals("bob", standIn.collections[7L]!!["sponsor"])
    }

    @Test
    fun `J2 turns the collection's transfers off through submitWatch`() {
        val service = SetTransfersEnabledMutationServiceImpl(signer, basePath)
        val result = service.submitWatch(SetTransfersEnabledBody(address = "alice", collectionId = id, isEnabled = false), "")
        assertEquals(64, result.hash.length)
        // The flag is stored as a parsed Boolean, so it compares equal to false rather than to
        // "false".
        assertEquals(false, standIn.collections[7L]!!["isEnabled"])
    }

    @Test
    fun `J3 transfers the collection to a new owner`() {
        val service = TransferCollectionMutationServiceImpl(signer, basePath)
        // Building first exercises the submit overload that takes an UnsignedTxPayloadResponse.
        val payload = service.build(TransferCollectionBody(collectionId = id, address = "alice", to = "carol"))
        val result = service.submit(payload, "")
        assertEquals(64, result.hash.length)
        assertEquals("carol", standIn.collections[7L]!!["owner"])
    }

    @Test
    fun `the signature covers the raw data of the payload it travels with`() {
        val service = TransferCollectionMutationServiceImpl(signer, basePath)
        val signed = service.sign(TransferCollectionBody(collectionId = id, address = "alice", to = "carol"), "")
        // With only signerPayloadJSON in the body, the server takes address, nonce and method from
        // it, so the raw data returned is exactly what the signature should cover.
        val data = service.build(TransferCollectionBody(signerPayloadJSON = signed.signerPayloadJSON)).signerPayloadRaw.data
        val verifier = Signature.getInstance("Ed25519")
        verifier.initVerify(signer.keys.public)
        verifier.update(HexFormat.of().parseHex(data))
        // verify returns false on a mismatch rather than throwing, so assertTrue carries the
        // check.
        assertTrue(verifier.verify(HexFormat.of().parseHex(signed.signature)))
    }

    @Test
    fun `only ifFeeOnly brings the fee, and body, payload and signed body cost the same`() {
        val service = SetTransfersEnabledMutationServiceImpl(signer, basePath)
        val body = SetTransfersEnabledBody(address = "alice", collectionId = id, isEnabled = false)
        val payload = service.build(body)
        // build is called without ifFeeOnly, so the reply carries no fee.
        assertNull(payload.fee)
        val fee = service.getFee(body)
        // The server prices by the byte length of the payload's raw data, so the body, the built
        // payload and the signed body of one call yield the same fee.
        assertEquals(fee, service.getFee(payload))
        assertEquals(fee, service.getFee(service.sign(payload, "")))
    }

    @Test
    fun `a 400 from the server surfaces with its message`() {
        val service = SetSponsorshipMutationServiceImpl(signer, basePath)
        val error = assertThrows<IllegalStateException> {
            // A blank address counts as missing, so the server answers 400 with that field's
            // message.
            service.build(SetSponsorshipBody(address = " ", collectionId = id, sponsor = "bob"))
        }
        assertEquals("HTTP 400: address is required", error.message)
    }
}
