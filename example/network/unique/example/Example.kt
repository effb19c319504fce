/*
 * Runs the three collection mutations in a row against the REST base URL given on the command
 * line, printing each one's fee and then its hash. Each service gets the same Ed25519Signer and
 * base path. The sponsorship and transfer calls build a payload and submit it. The transfers flag
 * goes through submitWatch instead. getFee runs before each submit, so it prices the call without
 * sending it.
 */
package network.unique.example

import java.math.BigDecimal
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Signature
import java.util.HexFormat
import network.unique.model.SetSponsorshipBody
import network.unique.model.SetTransfersEnabledBody
import network.unique.model.SignerWrapper
import network.unique.model.TransferCollectionBody
import network.unique.service.impl.collection.SetSponsorshipMutationServiceImpl
import network.unique.service.impl.collection.SetTransfersEnabledMutationServiceImpl
import network.unique.service.impl.collection.TransferCollectionMutationServiceImpl

/** The caller's signer: Ed25519 over the bytes of the hex data, answering a hex signature. */
class Ed25519Signer(val keys: KeyPair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair()) : SignerWrapper {
    /**
     * A fresh Signature per call keeps no state between calls. parseHex throws
     * IllegalArgumentException on odd-length or non-hex input. An Ed25519 signature is 64 bytes,
     * so the answer is 128 hex characters.
     */
    override fun sign(data: String): String {
        val signature = Signature.getInstance("Ed25519")
        signature.initSign(keys.private)
        signature.update(HexFormat.of().parseHex(data))
        return HexFormat.of().formatHex(signature.sign())
    }
}

/** Arguments: base URL, signer address, collection id, sponsor address, new owner address. */
fun main(args: Array<String>) {
    // Destructuring an array needs at least five arguments; with fewer it throws
    // ArrayIndexOutOfBoundsException, and any extra arguments are ignored.
    val (basePath, address, collection, sponsor, newOwner) = args
    // A non-numeric collection argument throws NumberFormatException here, before any request is
    // made.
    val collectionId = BigDecimal(collection)
    // The default constructor generates a new key pair, so every run signs with a different key.
    val signer = Ed25519Signer()
    // The signer holds the key, so the services' seed is left empty.
    val seed = ""

    val sponsorship = SetSponsorshipMutationServiceImpl(signer, basePath)
    val sponsorBody = SetSponsorshipBody(address = address, collectionId = collectionId, sponsor = sponsor)
    println("setSponsorship fee: ${sponsorship.getFee(sponsorBody).raw}")
    // build returns the unsigned payload, and submit takes that payload rather than the body.
    println("setSponsorship hash: ${sponsorship.submit(sponsorship.build(sponsorBody), seed).hash}")

    val transfers = SetTransfersEnabledMutationServiceImpl(signer, basePath)
    val transfersBody = SetTransfersEnabledBody(address = address, collectionId = collectionId, isEnabled = false)
    println("setTransfersEnabled fee: ${transfers.getFee(transfersBody).raw}")
    println("setTransfersEnabled hash: ${transfers.submitWatch(transfers.build(transfersBody), seed).hash}")

    val transfer = TransferCollectionMutationServiceImpl(signer, basePath)
    val transferBody = TransferCollectionBody(collectionId = collectionId, address = address, to = newOwner)
    println("transfer fee: ${transfer.getFee(transferBody).raw}")
    println("transfer hash: ${transfer.submit(transfer.build(transferBody), seed).hash}")
}
